/*
 * Builds a minimal 730 supply through the generated bindings, with a QuadroC income and an IRPEF
 * refund, and checks it after a text round trip. The document's values are read back and validated
 * both with an error listener and without one. One test writes a stato civile outside its
 * enumeration as raw text and expects an error that names the type and points at the element.
 * Another test parses a bare fragment of one type directly.
 */
package brisaVo.gov.agenziaentrate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import lorreLix.gov.agenziaentrate.DatiAnagraficiType;
import lorreLix.gov.agenziaentrate.SessoType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import valraLio.gov.agenziaentrate.ProvincieItaliane;

/**
 * The 730 supply as a user composes it: build, save, parse back, read, validate.
 */
class Supply730Test
{
	/** One 730 with exactly the elements the schema requires, plus a QuadroC income and an IRPEF refund. */
	private static FornituraDocument compose()
	{
		// Starts from an empty document; addNewFornitura2 creates the root element that every
		// later addNew hangs from.
		FornituraDocument doc = FornituraDocument.Factory.newInstance();
		FornituraDocument.Fornitura fornitura = doc.addNewFornitura2();
		fornitura.addNewIntestazione().setTipoFornitore(Intestazione730Type.TipoFornitore.X_3);
		Documento730Type documento = fornitura.addNewDocumento730();

		DichiarazioneDichType dichiarazione = documento.addNewDichiarazioneDich();
		DichiarazioneDichType.Frontespizio frontespizio = dichiarazione.addNewFrontespizio();
		frontespizio.addNewSoggettoFiscale().setCodiceFiscale("RSSMRA80A01H501U");
		fillAnagrafici(frontespizio.addNewDatiAnagrafici());
		DomicilioFiscaleType domicilio = frontespizio.addNewDomicilioFiscale01012013();
		domicilio.setComune("ROMA");
		domicilio.setProvincia(ProvincieItaliane.RM);
		domicilio.setCodiceComune("H501");
		FirmaDichiarazioneType firma = frontespizio.addNewFirma();
		firma.setNumeroModelli("1");
		firma.setFirmaDichiarazione((byte) 1);
		frontespizio.setStatoCivile(StatoCivileType.X_1);

		RedditiLavoroDipType quadroC = dichiarazione.addNewDatiContabili().addNewQuadroC();
		quadroC.addNewPrimoModulo();
		LavoroDipendenteType lavoro = quadroC.addNewModulo().addNewLavoroDipendente();
		lavoro.setTipologiaReddito(TipoRedditoDa1A4Type.X_2);
		// Amounts are set as digit strings, not numbers.
		lavoro.setReddito("28500");

		SoggettoAssistenzaFiscaliDocType assistenza = documento.addNewSoggettoAssistenzaFiscaliDoc();
		// Dates are eight digits, day then month then year: "15052024" is 15 May 2024.
		assistenza.setDataConsegna("15052024");
		assistenza.setTipologiaSoggettoAssFisc(TipologiaSoggettoAssFiscType.X_1);

		Documento7304 documento7304 = documento.addNewDocumento7304();
		Documento7304.DatiAnagraficiDichiarante dichiarante = documento7304.addNewDatiAnagraficiDichiarante();
		fillAnagrafici(dichiarante);
		dichiarante.setCFDichiarante("RSSMRA80A01H501U");
		documento7304.addNewDatiContabili7304().addNewOrdinario7304().addNewImportiRimborsare().addNewIrpefRimborsare()
				.setImportoTotale("412");
		return doc;
	}

	/**
	 * Serves both the frontespizio and the 730-4 declarant, which the compiler accepts as a
	 * DatiAnagraficiType.
	 */
	private static void fillAnagrafici(DatiAnagraficiType anagrafici)
	{
		anagrafici.setCognome("ROSSI");
		anagrafici.setNome("MARIO");
		anagrafici.setSesso(SessoType.M);
		anagrafici.setDataNascita("01011980");
		anagrafici.setComuneNascita("ROMA");
	}

	/**
	 * The listener collects every error that validate finds, so an empty list means the document
	 * is valid.
	 */
	private static List<XmlError> errors(FornituraDocument doc)
	{
		List<XmlError> errors = new ArrayList<>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	/**
	 * Returns null when the error has no location; if the cursor rests on text or an attribute,
	 * toParent moves it to the enclosing element so the element's local name is returned.
	 */
	private static String elementAt(XmlError error)
	{
		XmlCursor location = error.getCursorLocation();
		if (location == null)
			return null;
		if (!location.isStart())
			location.toParent();
		return location.getName().getLocalPart();
	}

	@Test
	void composeSaveParseReadAndValidate() throws Exception
	{
		// Reparsing the saved text means that every later read comes from parsed XML, not from the
		// objects that compose built.
		FornituraDocument parsed = FornituraDocument.Factory.parse(compose().xmlText());

		FornituraDocument.Fornitura fornitura = parsed.getFornitura2();
		assertEquals(Intestazione730Type.TipoFornitore.X_3, fornitura.getIntestazione().getTipoFornitore());
		assertEquals(1, fornitura.sizeOfDocumento730Array());
		Documento730Type documento = fornitura.getDocumento730Array(0);
		DichiarazioneDichType.Frontespizio frontespizio = documento.getDichiarazioneDich().getFrontespizio();
		assertEquals("RSSMRA80A01H501U", frontespizio.getSoggettoFiscale().getCodiceFiscale());
		assertEquals("ROSSI", frontespizio.getDatiAnagrafici().getCognome());
		assertEquals(StatoCivileType.X_1, frontespizio.getStatoCivile());
		LavoroDipendenteType lavoro = documento.getDichiarazioneDich().getDatiContabili().getQuadroC().getModuloArray(0)
				.getLavoroDipendenteArray(0);
		assertEquals("28500", lavoro.getReddito());
		assertEquals(TipoRedditoDa1A4Type.X_2, lavoro.getTipologiaReddito());
		assertEquals("412", documento.getDocumento7304().getDatiContabili7304().getOrdinario7304().getImportiRimborsare()
				.getIrpefRimborsare().getImportoTotale());
		// Comparing with an empty list makes a failure print the errors themselves.
		assertEquals(List.of(), errors(parsed));
		assertTrue(parsed.validate());
	}

	@Test
	void statoCivileOutsideItsEnumerationIsReported()
	{
		FornituraDocument doc = compose();
		// xgetStatoCivile gives the element as an XmlObject, so a cursor can write text "9", which
		// the typed enum setter cannot express.
		XmlCursor statoCivile = doc.getFornitura2().getDocumento730Array(0).getDichiarazioneDich().getFrontespizio()
				.xgetStatoCivile().newCursor();
		statoCivile.setTextValue("9");
		// The cursor is released before validation.
		statoCivile.dispose();

		assertFalse(doc.validate());
		List<XmlError> errors = errors(doc);
		// The message names the type (Stato_Civile_Type); the error's cursor location names the element.
		assertTrue(errors.stream().anyMatch(e -> e.getMessage().contains("Stato_Civile_Type")
				&& "StatoCivile".equals(elementAt(e))), errors.toString());
	}

	@Test
	void tipoRedditoOfAltriRedditiDiversiDetrIsReadFromAValidDocument() throws Exception
	{
		// The fragment wrapper carries the 730 namespace prefix, so TipoReddito is qualified as
		// the type expects.
		AltriRedditiDiversiDetrType detr = AltriRedditiDiversiDetrType.Factory.parse("<xml-fragment xmlns:s730=\""
				+ "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730\"><s730:TipoReddito>2</s730:TipoReddito></xml-fragment>");

		assertTrue(detr.validate());
		assertEquals(TipoRedditoDa1A4Type.X_2, detr.getTipoReddito());
	}
}
