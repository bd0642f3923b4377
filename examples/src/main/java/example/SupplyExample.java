/*
 * Provides a command-line tool with three commands. The write730 and writeSce commands build a
 * supply in memory through the bindings and save it to a file as pretty-printed XML. The check
 * command parses any file, tells the two supply kinds apart by the document type that the parser
 * returns, prints the supplier type and each declarant's codice fiscale, and then validates the
 * file. The process exits with 2 on bad usage, 0 when the file is valid, and 1 otherwise.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

import brisaVo.gov.agenziaentrate.DichiarazioneDichType;
import brisaVo.gov.agenziaentrate.Documento7304;
import brisaVo.gov.agenziaentrate.Documento730Type;
import brisaVo.gov.agenziaentrate.Intestazione730Type;
import brisaVo.gov.agenziaentrate.SoggettoAssistenzaFiscaliDocType;
import brisaVo.gov.agenziaentrate.StatoCivileType;
import brisaVo.gov.agenziaentrate.TipologiaSoggettoAssFiscType;
import lorreLix.gov.agenziaentrate.DatiAnagraficiType;
import lorreLix.gov.agenziaentrate.SessoType;
import valraLio.gov.agenziaentrate.ProvincieItaliane;
import valreRel.gov.agenziaentrate.DatiAnagraficiScelteType;
import valreRel.gov.agenziaentrate.FrontespizioSCEType;
import valreRel.gov.agenziaentrate.IntestazioneSCEType;

/** Writes a 730 or an SCE supply with the brisaVo bindings, and checks a supply file against the schema. */
public class SupplyExample {

    public static void main(String[] args) throws Exception {
        // The command and the file must both be present, so any other argument count stops the
        // program with status 2.
        if (args.length != 2) {
            System.err.println("usage: SupplyExample write730|writeSce|check FILE");
            System.exit(2);
        }
        File file = new File(args[1]);
        switch (args[0]) {
            case "write730" -> save(compose730(), file);
            case "writeSce" -> save(composeSce(), file);
            // A valid file exits with 0; an invalid file or one of an unknown kind exits with 1.
            case "check" -> System.exit(check(file) ? 0 : 1);
            default -> {
                System.err.println("unknown command: " + args[0]);
                System.exit(2);
            }
        }
    }

    /** A 730 supply: one declaration with a QuadroC value and a 730-4 with an IRPEF refund. */
    static XmlObject compose730() {
        // Both packages define FornituraDocument, so each use is fully qualified.
        brisaVo.gov.agenziaentrate.FornituraDocument doc = brisaVo.gov.agenziaentrate.FornituraDocument.Factory.newInstance();
        brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura fornitura = doc.addNewFornitura2();
        fornitura.addNewIntestazione().setTipoFornitore(Intestazione730Type.TipoFornitore.X_3);
        Documento730Type documento = fornitura.addNewDocumento730();

        DichiarazioneDichType dich = documento.addNewDichiarazioneDich();
        DichiarazioneDichType.Frontespizio frontespizio = dich.addNewFrontespizio();
        frontespizio.addNewSoggettoFiscale().setCodiceFiscale("RSSMRA80A01H501U");
        person(frontespizio.addNewDatiAnagrafici());
        frontespizio.addNewDomicilioFiscale01012013().setComune("ROMA");
        // The get returns the element that addNew created just above, so the chained setters all
        // fill one DomicilioFiscale.
        frontespizio.getDomicilioFiscale01012013().setProvincia(ProvincieItaliane.RM);
        frontespizio.getDomicilioFiscale01012013().setCodiceComune("H501");
        frontespizio.addNewFirma().setNumeroModelli("1");
        frontespizio.getFirma().setFirmaDichiarazione((byte) 1);
        frontespizio.setStatoCivile(StatoCivileType.X_1);
        dich.addNewDatiContabili().addNewQuadroC().addNewPrimoModulo().addNewAltreRitenute().setAltreRitenuteIrpef("150");

        SoggettoAssistenzaFiscaliDocType assistenza = documento.addNewSoggettoAssistenzaFiscaliDoc();
        // Uses the same eight-digit day-month-year date form as the birth dates.
        assistenza.setDataConsegna("15062024");
        assistenza.setTipologiaSoggettoAssFisc(TipologiaSoggettoAssFiscType.X_1);

        Documento7304 d7304 = documento.addNewDocumento7304();
        Documento7304.DatiAnagraficiDichiarante dichiarante = d7304.addNewDatiAnagraficiDichiarante();
        person(dichiarante);
        dichiarante.setCFDichiarante("RSSMRA80A01H501U");
        d7304.addNewDatiContabili7304().addNewOrdinario7304().addNewImportiRimborsare()
                .addNewIrpefRimborsare().setImportoTotale("150");
        return doc;
    }

    /**
     * Fills the personal data for both the frontespizio and the 730-4 declarant.
     */
    static void person(DatiAnagraficiType p) {
        p.setCognome("ROSSI");
        p.setNome("MARIO");
        p.setSesso(SessoType.M);
        p.setDataNascita("01011980");
        p.setComuneNascita("ROMA");
    }

    /** An SCE supply: one declarant choosing the 5 per mille (scientific research) and the 8 per mille (the State). */
    static XmlObject composeSce() {
        valreRel.gov.agenziaentrate.FornituraDocument doc = valreRel.gov.agenziaentrate.FornituraDocument.Factory.newInstance();
        valreRel.gov.agenziaentrate.FornituraDocument.Fornitura fornitura = doc.addNewFornitura2();
        fornitura.addNewIntestazione().setTipoFornitore(IntestazioneSCEType.TipoFornitore.X_1);
        FrontespizioSCEType frontespizio = fornitura.addNewDocumento().addNewDichiarazioneDichiarante().addNewFrontespizio();
        frontespizio.setCodiceFiscale("VRDLGU85M41F205X");
        DatiAnagraficiScelteType anagrafici = frontespizio.addNewDatiAnagrafici();
        anagrafici.setCognome("VERDI");
        anagrafici.setNome("LUIGIA");
        anagrafici.setSesso(SessoType.F);
        anagrafici.setDataNascita("01081985");
        anagrafici.setComuneNascita("MILANO");
        FrontespizioSCEType.Scelte scelte = frontespizio.addNewScelte();
        scelte.addNewScelta5PerMille().addNewRicercaScientifica().setFirma((byte) 1);
        scelte.addNewScelta8PerMille().addNewStato().setFirma((byte) 1);
        return doc;
    }

    static void save(XmlObject doc, File file) throws Exception {
        // Aggressive namespaces tells the saver to reduce the number of namespace prefix
        // declarations.
        doc.save(file, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        System.out.println("wrote " + file);
    }

    /** Prints which supply the file holds, a few of its values, then "valid" or each validation error. */
    static boolean check(File file) throws Exception {
        // The generic factory returns the generated document class that matches the root element,
        // which is what makes the instanceof tests below work; line numbers are loaded so that
        // printed errors can point into the file.
        XmlObject doc = XmlObject.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
        if (doc instanceof brisaVo.gov.agenziaentrate.FornituraDocument d) {
            brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura f = d.getFornitura2();
            System.out.println("730 supply, TipoFornitore " + value(() -> f.getIntestazione().getTipoFornitore()));
            // Each read goes through value, so a file with missing or bad elements is still listed
            // before it is validated.
            for (Documento730Type documento : f.getDocumento730Array()) {
                System.out.println("  declarant " + value(() -> documento.getDichiarazioneDich().getFrontespizio().getSoggettoFiscale().getCodiceFiscale()));
            }
        } else if (doc instanceof valreRel.gov.agenziaentrate.FornituraDocument d) {
            valreRel.gov.agenziaentrate.FornituraDocument.Fornitura f = d.getFornitura2();
            System.out.println("SCE supply, TipoFornitore " + value(() -> f.getIntestazione().getTipoFornitore()));
            for (valreRel.gov.agenziaentrate.FornituraDocument.Fornitura.Documento documento : f.getDocumentoArray()) {
                System.out.println("  declarant " + value(() -> documento.getDichiarazioneDichiarante().getFrontespizio().getCodiceFiscale()));
            }
        } else {
            // A file of another kind is rejected without validation.
            System.out.println("not a 730 or SCE supply");
            return false;
        }
        List<XmlError> errors = new ArrayList<>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
            return true;
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
        return false;
    }

    /** A typed getter's value; "?" when the file lacks the element or holds a value the schema rejects (validate tells which). */
    static Object value(Supplier<Object> getter) {
        try {
            return getter.get();
        } catch (NullPointerException | XmlValueOutOfRangeException e) {
            return "?";
        }
    }
}
