/*
 * Builds a minimal SCE supply in which one declarant chooses scientific research for the 5 per
 * mille and the State for the 8 per mille. The test checks the supply after a text round trip and
 * expects an empty error list. It then breaks two fresh copies in separate ways and expects each
 * to fail validation with a message that names the affected element.
 */
package valreRel.gov.agenziaentrate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import lorreLix.gov.agenziaentrate.SessoType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The SCE supply as a user composes it: build, save, parse back, read, validate.
 */
class SceSupplyTest
{
	private static FornituraDocument compose()
	{
		FornituraDocument doc = FornituraDocument.Factory.newInstance();
		FornituraDocument.Fornitura fornitura = doc.addNewFornitura2();
		fornitura.addNewIntestazione().setTipoFornitore(IntestazioneSCEType.TipoFornitore.X_1);
		FrontespizioSCEType frontespizio = fornitura.addNewDocumento().addNewDichiarazioneDichiarante().addNewFrontespizio();
		frontespizio.setCodiceFiscale("RSSMRA80A01H501U");
		DatiAnagraficiScelteType anagrafici = frontespizio.addNewDatiAnagrafici();
		anagrafici.setCognome("ROSSI");
		anagrafici.setNome("MARIO");
		anagrafici.setSesso(SessoType.M);
		FrontespizioSCEType.Scelte scelte = frontespizio.addNewScelte();
		scelte.addNewScelta5PerMille().addNewRicercaScientifica().setFirma((byte) 1);
		scelte.addNewScelta8PerMille().addNewStato().setFirma((byte) 1);
		return doc;
	}

	private static List<XmlError> errors(FornituraDocument doc)
	{
		List<XmlError> errors = new ArrayList<>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	void composeSaveParseAndValidate() throws Exception
	{
		// Values are read from the reparsed text, not from the composed objects.
		FornituraDocument parsed = FornituraDocument.Factory.parse(compose().xmlText());

		FornituraDocument.Fornitura fornitura = parsed.getFornitura2();
		assertEquals(IntestazioneSCEType.TipoFornitore.X_1, fornitura.getIntestazione().getTipoFornitore());
		assertEquals(1, fornitura.sizeOfDocumentoArray());
		FrontespizioSCEType frontespizio = fornitura.getDocumentoArray(0).getDichiarazioneDichiarante().getFrontespizio();
		assertEquals("RSSMRA80A01H501U", frontespizio.getCodiceFiscale());
		assertEquals("ROSSI", frontespizio.getDatiAnagrafici().getCognome());
		assertEquals(SessoType.M, frontespizio.getDatiAnagrafici().getSesso());
		assertEquals(1, frontespizio.getScelte().getScelta5PerMille().getRicercaScientifica().getFirma());
		assertEquals(1, frontespizio.getScelte().getScelta8PerMille().getStato().getFirma());
		assertEquals(List.of(), errors(parsed));
	}

	@Test
	void mistakesAreReportedByElement()
	{
		FornituraDocument outsideEnumeration = compose();
		XmlCursor tipoFornitore = outsideEnumeration.getFornitura2().getIntestazione().xgetTipoFornitore().newCursor();
		// "4" lies outside the TipoFornitore enumeration, so it is written through the cursor as
		// text.
		tipoFornitore.setTextValue("4");
		tipoFornitore.dispose();
		assertErrorNames(outsideEnumeration, "TipoFornitore");

		FornituraDocument missingRequired = compose();
		XmlCursor scelte = missingRequired.getFornitura2().getDocumentoArray(0).getDichiarazioneDichiarante().getFrontespizio().getScelte().newCursor();
		// Removes the whole Scelte element with its choices, which must then be reported as
		// missing.
		scelte.removeXml();
		scelte.dispose();
		assertErrorNames(missingRequired, "Scelte");
	}

	private static void assertErrorNames(FornituraDocument doc, String element)
	{
		assertFalse(doc.validate());
		List<XmlError> errors = errors(doc);
		// Only the message text is searched for the element name; the error's cursor location is
		// not inspected.
		assertTrue(errors.stream().anyMatch(e -> e.getMessage().contains(element)), errors.toString());
	}
}
