package brisaVo.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PrimoModuloPLType.
 *
 * This is a complex type.
 */
public interface PrimoModuloPLType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The lookup uses the class loader
     * that defined this interface, so the type system is found next to these classes and not
     * through the thread's context loader. The cached Class in ClassLiterals is checked first. If
     * two threads race here, both call classForName and both store the same Class. An Error from
     * the lookup propagates unchanged and leaves the interface unusable, and later access fails
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.primoModuloPLTypeClass == null ? (ClassLiterals.primoModuloPLTypeClass = ClassLiterals.classForName("brisaVo.gov.agenziaentrate.PrimoModuloPLType")) : ClassLiterals.primoModuloPLTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("primomodulopltype4fd7type");
    
    /**
     * Gets the "Prospetto" element
     */
    PrimoModuloPLType.Prospetto getProspetto();
    
    /**
     * Sets the "Prospetto" element
     */
    void setProspetto(PrimoModuloPLType.Prospetto prospetto);
    
    /**
     * Appends and returns a new empty "Prospetto" element
     */
    PrimoModuloPLType.Prospetto addNewProspetto();
    
    /**
     * Gets the "ProspettoRideterminato" element
     */
    PrimoModuloPLType.ProspettoRideterminato getProspettoRideterminato();
    
    /**
     * True if has "ProspettoRideterminato" element
     */
    boolean isSetProspettoRideterminato();
    
    /**
     * Sets the "ProspettoRideterminato" element
     */
    void setProspettoRideterminato(PrimoModuloPLType.ProspettoRideterminato prospettoRideterminato);
    
    /**
     * Appends and returns a new empty "ProspettoRideterminato" element
     */
    PrimoModuloPLType.ProspettoRideterminato addNewProspettoRideterminato();
    
    /**
     * Unsets the "ProspettoRideterminato" element
     */
    void unsetProspettoRideterminato();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. Unlike type, the factory goes through
         * the context type loader, which follows the current thread's context class loader.
         */
        public static PrimoModuloPLType newInstance() {
          // Null options means library defaults. The cast holds because the loader is asked for
          // exactly PrimoModuloPLType.type.
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null here behaves the same as newInstance().
         */
        public static PrimoModuloPLType newInstance( XmlOptions options ) {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimoModuloPLType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException and nothing is
          // returned.
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimoModuloPLType.type, null );
        }
        
        /**
         * Options can change how the text is loaded. Null equals parse(String).
         */
        public static PrimoModuloPLType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimoModuloPLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimoModuloPLType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures arrive as IOException and malformed
          // content as XmlException.
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( file, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals parse(File).
         */
        public static PrimoModuloPLType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( file, PrimoModuloPLType.type, options );
        }
        
        /**
         * The URL content is fetched before parsing, so access or network failures arrive as
         * IOException.
         */
        public static PrimoModuloPLType parse( java.net.URL u ) throws XmlException, IOException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( u, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals parse(URL).
         */
        public static PrimoModuloPLType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( u, PrimoModuloPLType.type, options );
        }
        
        /**
         * This is byte input, so the character encoding comes from the XML itself.
         */
        public static PrimoModuloPLType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( is, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals parse(InputStream).
         */
        public static PrimoModuloPLType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( is, PrimoModuloPLType.type, options );
        }
        
        /**
         * This is character input, so the Reader has already decoded the text and any encoding
         * declared in the XML does not change it.
         */
        public static PrimoModuloPLType parse( java.io.Reader r ) throws XmlException, IOException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( r, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals parse(Reader).
         */
        public static PrimoModuloPLType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( r, PrimoModuloPLType.type, options );
        }
        
        /**
         * Parses from a StAX reader where the caller left it. Only XmlException is declared, so
         * checked stream failures reach the caller in that form.
         */
        public static PrimoModuloPLType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( sr, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals parse(XMLStreamReader).
         */
        public static PrimoModuloPLType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( sr, PrimoModuloPLType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static PrimoModuloPLType parse( org.w3c.dom.Node node ) throws XmlException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( node, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals parse(Node).
         */
        public static PrimoModuloPLType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( node, PrimoModuloPLType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Failures of that stream arrive as
         * XMLStreamException and not as IOException.
         */
        public static PrimoModuloPLType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( xis, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals parse(XMLInputStream).
         */
        public static PrimoModuloPLType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PrimoModuloPLType) XmlBeans.getContextTypeLoader().parse( xis, PrimoModuloPLType.type, options );
        }
        
        /**
         * This does not parse. It returns a stream that checks the events of xis against this type
         * as they are read, so invalid content fails while the stream is being consumed, not
         * afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimoModuloPLType.type, null );
        }
        
        /**
         * Passing null options equals the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimoModuloPLType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Prospetto.
     *
     * This is a complex type.
     */
    public interface Prospetto extends ProspettoType
    {
        /**
         * Prospetto has its own element type, separate from ProspettoType, which it extends. It
         * resolves from the same type system name as PrimoModuloPLType, so all these types share
         * one loaded type system. The handle must match an entry in that system exactly. The "$"
         * in the class name is required because Class.forName takes binary names of nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.prospettoClass == null ? (ClassLiterals.prospettoClass = ClassLiterals.classForName("brisaVo.gov.agenziaentrate.PrimoModuloPLType$Prospetto")) : ClassLiterals.prospettoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("prospetto1257elemtype");
        
        /**
         * Gets the "Addizionali" element
         */
        AddizionaliType getAddizionali();
        
        /**
         * True if has "Addizionali" element
         */
        boolean isSetAddizionali();
        
        /**
         * Sets the "Addizionali" element
         */
        void setAddizionali(AddizionaliType addizionali);
        
        /**
         * Appends and returns a new empty "Addizionali" element
         */
        AddizionaliType addNewAddizionali();
        
        /**
         * Unsets the "Addizionali" element
         */
        void unsetAddizionali();
        
        /**
         * Gets the "CedolareSecca" element
         */
        CedolareSeccaType getCedolareSecca();
        
        /**
         * True if has "CedolareSecca" element
         */
        boolean isSetCedolareSecca();
        
        /**
         * Sets the "CedolareSecca" element
         */
        void setCedolareSecca(CedolareSeccaType cedolareSecca);
        
        /**
         * Appends and returns a new empty "CedolareSecca" element
         */
        CedolareSeccaType addNewCedolareSecca();
        
        /**
         * Unsets the "CedolareSecca" element
         */
        void unsetCedolareSecca();
        
        /**
         * Gets the "ContributoSolidarieta" element
         */
        ContributoSolidarietaType getContributoSolidarieta();
        
        /**
         * True if has "ContributoSolidarieta" element
         */
        boolean isSetContributoSolidarieta();
        
        /**
         * Sets the "ContributoSolidarieta" element
         */
        void setContributoSolidarieta(ContributoSolidarietaType contributoSolidarieta);
        
        /**
         * Appends and returns a new empty "ContributoSolidarieta" element
         */
        ContributoSolidarietaType addNewContributoSolidarieta();
        
        /**
         * Unsets the "ContributoSolidarieta" element
         */
        void unsetContributoSolidarieta();
        
        /**
         * Gets the "LiquidazioneImposte" element
         */
        PrimoModuloPLType.Prospetto.LiquidazioneImposte getLiquidazioneImposte();
        
        /**
         * True if has "LiquidazioneImposte" element
         */
        boolean isSetLiquidazioneImposte();
        
        /**
         * Sets the "LiquidazioneImposte" element
         */
        void setLiquidazioneImposte(PrimoModuloPLType.Prospetto.LiquidazioneImposte liquidazioneImposte);
        
        /**
         * Appends and returns a new empty "LiquidazioneImposte" element
         */
        PrimoModuloPLType.Prospetto.LiquidazioneImposte addNewLiquidazioneImposte();
        
        /**
         * Unsets the "LiquidazioneImposte" element
         */
        void unsetLiquidazioneImposte();
        
        /**
         * Gets the "AltriDati" element
         */
        AltriDatiType getAltriDati();
        
        /**
         * True if has "AltriDati" element
         */
        boolean isSetAltriDati();
        
        /**
         * Sets the "AltriDati" element
         */
        void setAltriDati(AltriDatiType altriDati);
        
        /**
         * Appends and returns a new empty "AltriDati" element
         */
        AltriDatiType addNewAltriDati();
        
        /**
         * Unsets the "AltriDati" element
         */
        void unsetAltriDati();
        
        /**
         * Gets the "CredImpEstero" element
         */
        CredImpEsteroType getCredImpEstero();
        
        /**
         * True if has "CredImpEstero" element
         */
        boolean isSetCredImpEstero();
        
        /**
         * Sets the "CredImpEstero" element
         */
        void setCredImpEstero(CredImpEsteroType credImpEstero);
        
        /**
         * Appends and returns a new empty "CredImpEstero" element
         */
        CredImpEsteroType addNewCredImpEstero();
        
        /**
         * Unsets the "CredImpEstero" element
         */
        void unsetCredImpEstero();
        
        /**
         * Gets the "DatiCreditiF24" element
         */
        CreditiF24Type getDatiCreditiF24();
        
        /**
         * True if has "DatiCreditiF24" element
         */
        boolean isSetDatiCreditiF24();
        
        /**
         * Sets the "DatiCreditiF24" element
         */
        void setDatiCreditiF24(CreditiF24Type datiCreditiF24);
        
        /**
         * Appends and returns a new empty "DatiCreditiF24" element
         */
        CreditiF24Type addNewDatiCreditiF24();
        
        /**
         * Unsets the "DatiCreditiF24" element
         */
        void unsetDatiCreditiF24();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse methods. A Prospetto is either
             * created standalone here or built in place through addNewProspetto on a
             * PrimoModuloPLType.
             */
            public static PrimoModuloPLType.Prospetto newInstance() {
              return (PrimoModuloPLType.Prospetto) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.type, null );
            }
            
            /**
             * Passing null here behaves the same as newInstance().
             */
            public static PrimoModuloPLType.Prospetto newInstance( XmlOptions options ) {
              return (PrimoModuloPLType.Prospetto) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LiquidazioneImposte.
         *
         * This is a complex type.
         */
        public interface LiquidazioneImposte extends XmlObject
        {
            /**
             * Nested two levels deep, so the binary name needs a "$" at each level. With dots,
             * Class.forName would not find the interface and initialisation would fail.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.liquidazioneImposteClass == null ? (ClassLiterals.liquidazioneImposteClass = ClassLiterals.classForName("brisaVo.gov.agenziaentrate.PrimoModuloPLType$Prospetto$LiquidazioneImposte")) : ClassLiterals.liquidazioneImposteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("liquidazioneimposte8b92elemtype");
            
            /**
             * Gets the "EsitoIrpef" element
             */
            EsitoLiquidazioneType getEsitoIrpef();
            
            /**
             * True if has "EsitoIrpef" element
             */
            boolean isSetEsitoIrpef();
            
            /**
             * Sets the "EsitoIrpef" element
             */
            void setEsitoIrpef(EsitoLiquidazioneType esitoIrpef);
            
            /**
             * Appends and returns a new empty "EsitoIrpef" element
             */
            EsitoLiquidazioneType addNewEsitoIrpef();
            
            /**
             * Unsets the "EsitoIrpef" element
             */
            void unsetEsitoIrpef();
            
            /**
             * Gets the "EsitoAddRegionale" element
             */
            PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale getEsitoAddRegionale();
            
            /**
             * True if has "EsitoAddRegionale" element
             */
            boolean isSetEsitoAddRegionale();
            
            /**
             * Sets the "EsitoAddRegionale" element
             */
            void setEsitoAddRegionale(PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale esitoAddRegionale);
            
            /**
             * Appends and returns a new empty "EsitoAddRegionale" element
             */
            PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale addNewEsitoAddRegionale();
            
            /**
             * Unsets the "EsitoAddRegionale" element
             */
            void unsetEsitoAddRegionale();
            
            /**
             * Gets the "EsitoAddComunale" element
             */
            PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale getEsitoAddComunale();
            
            /**
             * True if has "EsitoAddComunale" element
             */
            boolean isSetEsitoAddComunale();
            
            /**
             * Sets the "EsitoAddComunale" element
             */
            void setEsitoAddComunale(PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale esitoAddComunale);
            
            /**
             * Appends and returns a new empty "EsitoAddComunale" element
             */
            PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale addNewEsitoAddComunale();
            
            /**
             * Unsets the "EsitoAddComunale" element
             */
            void unsetEsitoAddComunale();
            
            /**
             * Gets the "PrimaRataAccIrpef" element
             */
            java.lang.String getPrimaRataAccIrpef();
            
            /**
             * Gets (as xml) the "PrimaRataAccIrpef" element
             */
            valraLio.gov.agenziaentrate.DatoNPType xgetPrimaRataAccIrpef();
            
            /**
             * True if has "PrimaRataAccIrpef" element
             */
            boolean isSetPrimaRataAccIrpef();
            
            /**
             * Sets the "PrimaRataAccIrpef" element
             */
            void setPrimaRataAccIrpef(java.lang.String primaRataAccIrpef);
            
            /**
             * Sets (as xml) the "PrimaRataAccIrpef" element
             */
            void xsetPrimaRataAccIrpef(valraLio.gov.agenziaentrate.DatoNPType primaRataAccIrpef);
            
            /**
             * Unsets the "PrimaRataAccIrpef" element
             */
            void unsetPrimaRataAccIrpef();
            
            /**
             * Gets the "SecondaRataAccIrpef" element
             */
            java.lang.String getSecondaRataAccIrpef();
            
            /**
             * Gets (as xml) the "SecondaRataAccIrpef" element
             */
            valraLio.gov.agenziaentrate.DatoNPType xgetSecondaRataAccIrpef();
            
            /**
             * True if has "SecondaRataAccIrpef" element
             */
            boolean isSetSecondaRataAccIrpef();
            
            /**
             * Sets the "SecondaRataAccIrpef" element
             */
            void setSecondaRataAccIrpef(java.lang.String secondaRataAccIrpef);
            
            /**
             * Sets (as xml) the "SecondaRataAccIrpef" element
             */
            void xsetSecondaRataAccIrpef(valraLio.gov.agenziaentrate.DatoNPType secondaRataAccIrpef);
            
            /**
             * Unsets the "SecondaRataAccIrpef" element
             */
            void unsetSecondaRataAccIrpef();
            
            /**
             * Gets the "AccontoTassSep" element
             */
            DebitoType getAccontoTassSep();
            
            /**
             * True if has "AccontoTassSep" element
             */
            boolean isSetAccontoTassSep();
            
            /**
             * Sets the "AccontoTassSep" element
             */
            void setAccontoTassSep(DebitoType accontoTassSep);
            
            /**
             * Appends and returns a new empty "AccontoTassSep" element
             */
            DebitoType addNewAccontoTassSep();
            
            /**
             * Unsets the "AccontoTassSep" element
             */
            void unsetAccontoTassSep();
            
            /**
             * Gets the "AccontoAddComunale" element
             */
            PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale getAccontoAddComunale();
            
            /**
             * True if has "AccontoAddComunale" element
             */
            boolean isSetAccontoAddComunale();
            
            /**
             * Sets the "AccontoAddComunale" element
             */
            void setAccontoAddComunale(PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale accontoAddComunale);
            
            /**
             * Appends and returns a new empty "AccontoAddComunale" element
             */
            PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale addNewAccontoAddComunale();
            
            /**
             * Unsets the "AccontoAddComunale" element
             */
            void unsetAccontoAddComunale();
            
            /**
             * Gets the "ImpSostProdut" element
             */
            DebitoType getImpSostProdut();
            
            /**
             * True if has "ImpSostProdut" element
             */
            boolean isSetImpSostProdut();
            
            /**
             * Sets the "ImpSostProdut" element
             */
            void setImpSostProdut(DebitoType impSostProdut);
            
            /**
             * Appends and returns a new empty "ImpSostProdut" element
             */
            DebitoType addNewImpSostProdut();
            
            /**
             * Unsets the "ImpSostProdut" element
             */
            void unsetImpSostProdut();
            
            /**
             * Gets the "EsitoCedolareSecca" element
             */
            EsitoLiquidazioneType getEsitoCedolareSecca();
            
            /**
             * True if has "EsitoCedolareSecca" element
             */
            boolean isSetEsitoCedolareSecca();
            
            /**
             * Sets the "EsitoCedolareSecca" element
             */
            void setEsitoCedolareSecca(EsitoLiquidazioneType esitoCedolareSecca);
            
            /**
             * Appends and returns a new empty "EsitoCedolareSecca" element
             */
            EsitoLiquidazioneType addNewEsitoCedolareSecca();
            
            /**
             * Unsets the "EsitoCedolareSecca" element
             */
            void unsetEsitoCedolareSecca();
            
            /**
             * Gets the "PrimaRataAccCedolare" element
             */
            java.lang.String getPrimaRataAccCedolare();
            
            /**
             * Gets (as xml) the "PrimaRataAccCedolare" element
             */
            valraLio.gov.agenziaentrate.DatoNPType xgetPrimaRataAccCedolare();
            
            /**
             * True if has "PrimaRataAccCedolare" element
             */
            boolean isSetPrimaRataAccCedolare();
            
            /**
             * Sets the "PrimaRataAccCedolare" element
             */
            void setPrimaRataAccCedolare(java.lang.String primaRataAccCedolare);
            
            /**
             * Sets (as xml) the "PrimaRataAccCedolare" element
             */
            void xsetPrimaRataAccCedolare(valraLio.gov.agenziaentrate.DatoNPType primaRataAccCedolare);
            
            /**
             * Unsets the "PrimaRataAccCedolare" element
             */
            void unsetPrimaRataAccCedolare();
            
            /**
             * Gets the "SecondaRataAccCedolare" element
             */
            java.lang.String getSecondaRataAccCedolare();
            
            /**
             * Gets (as xml) the "SecondaRataAccCedolare" element
             */
            valraLio.gov.agenziaentrate.DatoNPType xgetSecondaRataAccCedolare();
            
            /**
             * True if has "SecondaRataAccCedolare" element
             */
            boolean isSetSecondaRataAccCedolare();
            
            /**
             * Sets the "SecondaRataAccCedolare" element
             */
            void setSecondaRataAccCedolare(java.lang.String secondaRataAccCedolare);
            
            /**
             * Sets (as xml) the "SecondaRataAccCedolare" element
             */
            void xsetSecondaRataAccCedolare(valraLio.gov.agenziaentrate.DatoNPType secondaRataAccCedolare);
            
            /**
             * Unsets the "SecondaRataAccCedolare" element
             */
            void unsetSecondaRataAccCedolare();
            
            /**
             * Gets the "ContribSolidarietaDebito" element
             */
            DebitoType getContribSolidarietaDebito();
            
            /**
             * True if has "ContribSolidarietaDebito" element
             */
            boolean isSetContribSolidarietaDebito();
            
            /**
             * Sets the "ContribSolidarietaDebito" element
             */
            void setContribSolidarietaDebito(DebitoType contribSolidarietaDebito);
            
            /**
             * Appends and returns a new empty "ContribSolidarietaDebito" element
             */
            DebitoType addNewContribSolidarietaDebito();
            
            /**
             * Unsets the "ContribSolidarietaDebito" element
             */
            void unsetContribSolidarietaDebito();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached LiquidazioneImposte. addNewLiquidazioneImposte on a Prospetto
                 * builds one inside that Prospetto instead.
                 */
                public static PrimoModuloPLType.Prospetto.LiquidazioneImposte newInstance() {
                  return (PrimoModuloPLType.Prospetto.LiquidazioneImposte) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.type, null );
                }
                
                /**
                 * Passing null here behaves the same as newInstance().
                 */
                public static PrimoModuloPLType.Prospetto.LiquidazioneImposte newInstance( XmlOptions options ) {
                  return (PrimoModuloPLType.Prospetto.LiquidazioneImposte) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EsitoAddRegionale.
             *
             * This is a complex type.
             */
            public interface EsitoAddRegionale extends EsitoLiquidazioneType
            {
                /**
                 * EsitoAddRegionale extends EsitoLiquidazioneType and adds CodAddReg. CodAddReg
                 * has no isSet or unset, so once it is set it can only be replaced, never removed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.esitoAddRegionaleClass == null ? (ClassLiterals.esitoAddRegionaleClass = ClassLiterals.classForName("brisaVo.gov.agenziaentrate.PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddRegionale")) : ClassLiterals.esitoAddRegionaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("esitoaddregionale38f9elemtype");
                
                /**
                 * Gets the "CodAddReg" element
                 */
                lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum getCodAddReg();
                
                /**
                 * Gets (as xml) the "CodAddReg" element
                 */
                lorreLix.gov.agenziaentrate.CodiceRegioneType xgetCodAddReg();
                
                /**
                 * Sets the "CodAddReg" element
                 */
                void setCodAddReg(lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum codAddReg);
                
                /**
                 * Sets (as xml) the "CodAddReg" element
                 */
                void xsetCodAddReg(lorreLix.gov.agenziaentrate.CodiceRegioneType codAddReg);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance starts without CodAddReg, and the type offers no way to test
                     * for it.
                     */
                    public static PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale newInstance() {
                      return (PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.type, null );
                    }
                    
                    /**
                     * Passing null here behaves the same as newInstance().
                     */
                    public static PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale newInstance( XmlOptions options ) {
                      return (PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EsitoAddComunale.
             *
             * This is a complex type.
             */
            public interface EsitoAddComunale extends EsitoLiquidazioneType
            {
                /**
                 * EsitoAddComunale adds CodiceAddCom to EsitoLiquidazioneType. Like CodAddReg, it
                 * has no isSet or unset, so it can be replaced but not removed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.esitoAddComunaleClass == null ? (ClassLiterals.esitoAddComunaleClass = ClassLiterals.classForName("brisaVo.gov.agenziaentrate.PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddComunale")) : ClassLiterals.esitoAddComunaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("esitoaddcomunale38b9elemtype");
                
                /**
                 * Gets the "CodiceAddCom" element
                 */
                java.lang.String getCodiceAddCom();
                
                /**
                 * Gets (as xml) the "CodiceAddCom" element
                 */
                valraLio.gov.agenziaentrate.DatoANType xgetCodiceAddCom();
                
                /**
                 * Sets the "CodiceAddCom" element
                 */
                void setCodiceAddCom(java.lang.String codiceAddCom);
                
                /**
                 * Sets (as xml) the "CodiceAddCom" element
                 */
                void xsetCodiceAddCom(valraLio.gov.agenziaentrate.DatoANType codiceAddCom);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance starts without CodiceAddCom, and the type offers no way to
                     * test for it.
                     */
                    public static PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale newInstance() {
                      return (PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.type, null );
                    }
                    
                    /**
                     * Passing null here behaves the same as newInstance().
                     */
                    public static PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale newInstance( XmlOptions options ) {
                      return (PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AccontoAddComunale.
             *
             * This is a complex type.
             */
            public interface AccontoAddComunale extends XmlObject
            {
                /**
                 * AccontoAddComunale extends XmlObject directly, not EsitoLiquidazioneType, so it
                 * has none of the inherited result elements. Neither of its two elements can be
                 * unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.accontoAddComunaleClass == null ? (ClassLiterals.accontoAddComunaleClass = ClassLiterals.classForName("brisaVo.gov.agenziaentrate.PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale")) : ClassLiterals.accontoAddComunaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("accontoaddcomunaleb174elemtype");
                
                /**
                 * Gets the "CodiceAddComAcconto" element
                 */
                java.lang.String getCodiceAddComAcconto();
                
                /**
                 * Gets (as xml) the "CodiceAddComAcconto" element
                 */
                valraLio.gov.agenziaentrate.DatoANType xgetCodiceAddComAcconto();
                
                /**
                 * Sets the "CodiceAddComAcconto" element
                 */
                void setCodiceAddComAcconto(java.lang.String codiceAddComAcconto);
                
                /**
                 * Sets (as xml) the "CodiceAddComAcconto" element
                 */
                void xsetCodiceAddComAcconto(valraLio.gov.agenziaentrate.DatoANType codiceAddComAcconto);
                
                /**
                 * Gets the "AccontoAddCom" element
                 */
                java.lang.String getAccontoAddCom();
                
                /**
                 * Gets (as xml) the "AccontoAddCom" element
                 */
                valraLio.gov.agenziaentrate.DatoNPType xgetAccontoAddCom();
                
                /**
                 * Sets the "AccontoAddCom" element
                 */
                void setAccontoAddCom(java.lang.String accontoAddCom);
                
                /**
                 * Sets (as xml) the "AccontoAddCom" element
                 */
                void xsetAccontoAddCom(valraLio.gov.agenziaentrate.DatoNPType accontoAddCom);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance starts with neither CodiceAddComAcconto nor AccontoAddCom,
                     * and neither can be tested for or unset.
                     */
                    public static PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale newInstance() {
                      return (PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale.type, null );
                    }
                    
                    /**
                     * Passing null here behaves the same as newInstance().
                     */
                    public static PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale newInstance( XmlOptions options ) {
                      return (PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML ProspettoRideterminato.
     *
     * This is a complex type.
     */
    public interface ProspettoRideterminato extends ProspettoType
    {
        /**
         * ProspettoRideterminato extends the same ProspettoType as Prospetto but adds only
         * RedditoAgevolazioniFiscali. On the parent it is the optional sibling with isSet and
         * unset, while Prospetto has neither.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.prospettoRideterminatoClass == null ? (ClassLiterals.prospettoRideterminatoClass = ClassLiterals.classForName("brisaVo.gov.agenziaentrate.PrimoModuloPLType$ProspettoRideterminato")) : ClassLiterals.prospettoRideterminatoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("prospettorideterminato2532elemtype");
        
        /**
         * Gets the "RedditoAgevolazioniFiscali" element
         */
        java.lang.String getRedditoAgevolazioniFiscali();
        
        /**
         * Gets (as xml) the "RedditoAgevolazioniFiscali" element
         */
        valraLio.gov.agenziaentrate.DatoNPType xgetRedditoAgevolazioniFiscali();
        
        /**
         * True if has "RedditoAgevolazioniFiscali" element
         */
        boolean isSetRedditoAgevolazioniFiscali();
        
        /**
         * Sets the "RedditoAgevolazioniFiscali" element
         */
        void setRedditoAgevolazioniFiscali(java.lang.String redditoAgevolazioniFiscali);
        
        /**
         * Sets (as xml) the "RedditoAgevolazioniFiscali" element
         */
        void xsetRedditoAgevolazioniFiscali(valraLio.gov.agenziaentrate.DatoNPType redditoAgevolazioniFiscali);
        
        /**
         * Unsets the "RedditoAgevolazioniFiscali" element
         */
        void unsetRedditoAgevolazioniFiscali();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ProspettoRideterminato. addNewProspettoRideterminato on the
             * parent builds one in place.
             */
            public static PrimoModuloPLType.ProspettoRideterminato newInstance() {
              return (PrimoModuloPLType.ProspettoRideterminato) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.ProspettoRideterminato.type, null );
            }
            
            /**
             * Passing null here behaves the same as newInstance().
             */
            public static PrimoModuloPLType.ProspettoRideterminato newInstance( XmlOptions options ) {
              return (PrimoModuloPLType.ProspettoRideterminato) XmlBeans.getContextTypeLoader().newInstance( PrimoModuloPLType.ProspettoRideterminato.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
