/*
 * Builds a settings screen with a fixed layout: a banner ad across the top, three flag images that
 * switch the app language, a block of instruction text, a button that opens the developer's store
 * page, and an image that opens the note window. Each field is an inner class whose
 * initialiserObjet sets its geometry, styles and texts and binds it to the enclosing window. The
 * window's creerChamps creates the field objects, and its own initialiserObjet configures the
 * window and then initialises and registers each field in turn. The flag handlers share state with
 * the rest of the program through GWDPBoule_de_Voyance.vWD_LaLangue and a Langue file in the
 * current directory, and each one ends by handing the main ball window to the ad helper.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The window itself. GWDPBoule_de_Voyance.ms_Project holds the instance that WDActiviteFenetre
 * returns, and the seven public fields below stay null until creerChamps runs.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
    /**
     * The "more apps" button. Its click builds a store developer-page address from a fixed prefix
     * plus the account name held in GWDPBoule_de_Voyance.vWD_NomCompte.
     */
    class GWDBTN_BOUTON extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // Turns on click listening for this field; the label, the ad and the window leave
            // activerEcoute empty and define no click handler.
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Lets the base class handle the click before the custom action runs, the same order
            // every click handler in this window keeps.
            super.clicSurBoutonGauche();
        	// opPlus appends the account name to the prefix, and getString turns the result into a
        	// plain Java string for lanceAppliAssociee.
        	WDAPIDiversSTD.lanceAppliAssociee(
    				new WDChaineU("https://play.google.com/store/apps/developer?id=")
    						.opPlus(GWDPBoule_de_Voyance.vWD_NomCompte)
    						.getString());
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the field to the enclosing window instance through the outer reference; every
            // field does this right after its base initialisation.
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(3069187065747486789l);
            super.setChecksum("766652613");
            super.setNom("BTN_BOUTON");
            super.setType(4);
            // The three texts are the French, English and Spanish labels, the order that every
            // WDChaineMultilangue.getString call in this window follows.
            super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.","More apps","Más aplicaciones"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at x 57, y 451, on the same row as the note image at x 215, near the bottom of
            // the 508-high window.
            super.setPositionInitiale(57,451);
            super.setTailleInitiale(137,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4,1000,1000,500,1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","",""),0,1);
            // The same colour and font are set for the rest, hover and pressed states, so the
            // label keeps its look when touched; only the pressed frame differs, with 5 instead of
            // 6 as its first value.
            super.setStyleLibelleRepos(16777215,creerPolice("Monotype Corsiva",-11.0,0));
            super.setStyleLibelleSurvol(16777215,creerPolice("Monotype Corsiva",-11.0,0));
            super.setStyleLibelleEnfonce(16777215,creerPolice("Monotype Corsiva",-11.0,0));
            super.setStyleCadreRepos(6,-234881024,-234881024,-218103808,4,4);
            super.setStyleCadreSurvol(6,-234881024,-234881024,-218103808,4,4);
            super.setStyleCadreEnfonce(5,-234881024,-234881024,-218103808,4,4);
            // The nine entries give one value per cell of a three-by-three split of the background
            // image. The four margins that follow are the numbers at the end of the image name
            // below, 17_19_23_23, listed in reverse, so both should change together.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},23,23,19,17);
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\more1.png?_3NP_17_19_23_23","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\more1.png?_3NP_17_19_23_23","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\more1.png?_3NP_17_19_23_23"),1,0,2,1);
            // Listening is enabled after all properties are set and before terminerInitialisation
            // closes the setup, the order each field follows.
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * English flag image. With GWDIMG_ES and GWDIMG_Fr it forms a row of three language choices
     * whose click handlers differ only in the language code, the toast text and the nation number.
     */
    class GWDIMG_EN extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Writes the code "en" to a file named Langue under the current directory, so the
            // choice is kept on disk as well as in the shared global set next.
            WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),new WDChaineU("en"));
            // Updates the program-wide language variable held by GWDPBoule_de_Voyance.
            GWDPBoule_de_Voyance.vWD_LaLangue.setValeur("en");
            // Switches the runtime's nation setting. Each flag handler passes its own number (3
            // here, 7 for Spanish, 5 for French), so keep the number and the code paired when
            // editing.
            WDAPIVM.nation(3);
            // Confirms the choice with a short toast written in the chosen language.
            WDAPIToast.toastAffiche("English",0,1,1);
            
            // Runs last, after the language is stored and applied, passing true and the project's
            // main ball window to the ad helper.
            GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(
    				new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
    					
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(3030255057943074061l);
            super.setChecksum("-1114323912");
            super.setNom("IMG_EN");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The three flags share y 84 and a size of 80x63, placed at x 2, 108 and 227 across
            // the 320-wide window.
            super.setPositionInitiale(2,84);
            super.setTailleInitiale(80,63);
            // For an image field the initial value is the picture source, given identically for
            // all three languages.
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\Angleterre.png","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\Angleterre.png","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\Angleterre.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes follow the order the window adds its fields: ad 1, text 2, French 3,
            // English 4, Spanish 5, note 6, button 7.
            super.setAltitude(4);
            super.setAncrageInitial(4,1000,1000,500,1000);
            super.setTransparence(1);
            super.setParamImage(2,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false,300,true,false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,creerPolice("Arial",-8.0,0),-1);
            super.setCadreExterieur(1,-1,10855845,2434341,4,4);
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * Spanish counterpart of GWDIMG_EN, storing the code "es" at the far right of the flag row.
     */
    class GWDIMG_ES extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Same sequence as the English handler: file, global, nation, toast, then the ad
            // helper with the main ball window.
            WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),new WDChaineU("es"));
            GWDPBoule_de_Voyance.vWD_LaLangue.setValeur("es");
            WDAPIVM.nation(7);
            WDAPIToast.toastAffiche("Español",0,1,1);
            GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(
    				new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(3052567737179363365l);
            super.setChecksum("901893268");
            super.setNom("IMG_ES");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(227,84);
            super.setTailleInitiale(80,63);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\Espag.png","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\Espag.png","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\Espag.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4,1000,1000,500,1000);
            super.setTransparence(1);
            super.setParamImage(2,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false,300,true,false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,creerPolice("Arial",-8.0,0),-1);
            super.setCadreExterieur(1,-1,10855845,2434341,4,4);
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * French counterpart of GWDIMG_EN, storing the code "fr"; it sits between the English and
     * Spanish flags at x 108.
     */
    class GWDIMG_Fr extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),new WDChaineU("fr"));
            GWDPBoule_de_Voyance.vWD_LaLangue.setValeur("fr");
            WDAPIVM.nation(5);
            WDAPIToast.toastAffiche("Français",0,1,1);
            GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(
    				new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(3030254765885034185l);
            super.setChecksum("-1114587728");
            super.setNom("IMG_Fr");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(108,84);
            super.setTailleInitiale(80,63);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\France.png","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\France.png","E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\France.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,500,1000);
            super.setTransparence(1);
            super.setParamImage(2,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false,300,true,false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,creerPolice("Arial",-8.0,0),-1);
            super.setCadreExterieur(1,-1,10855845,2434341,4,4);
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * Note image. Unlike the flags it changes no language and only opens the note window through
     * the ad helper.
     */
    class GWDIMG_SansNom4 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Uses fWD_ouvreFillePub rather than the fWD_ouvreSoeurPub call of the flags, passing
            // true and the project's note window.
            GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(
    				new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(3052568158092154363l);
            super.setChecksum("907889356");
            super.setNom("IMG_SansNom4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(215,451);
            super.setTailleInitiale(48,48);
            super.setValeurInitiale(
                    WDChaineMultilangue.getString(
                        "E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\note.png",
                        "E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\note.png",
                        "E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\note.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4,1000,1000,500,1000);
            super.setTransparence(1);
            // The first image parameter is 8 here where the flag images use 2.
            super.setParamImage(8,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false,300,true,false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,creerPolice("Arial",-8.0,0),-1);
            super.setCadreExterieur(1,-1,10855845,2434341,4,4);
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * Static instruction text; it has no click handler and its activerEcoute stays empty.
     */
    class GWDLIB_Texte extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(3030253777879861767l);
            super.setChecksum("-1277284576");
            super.setNom("LIB_Texte");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            // Each language's text spans three lines separated by CR LF pairs, in French, English,
            // Spanish order.
            super.setLibelle(WDChaineMultilangue.getString("Profitez gratuitement de votre boule magique de prédiction gratuite.\r\nTouchez simplement pour avoir une nouvelle prédiction vous concernant.\r\nN’oubliez pas de partager pour faire profiter vos amis.\r\n","Enjoy your free magic ball prediction.\r\nJust touch the ball image to get a new prediction about you.\r\nDo not forget to share with your friends.","Disfruta gratis de tu bola mágica de predicción gratuita.\r\nSolo toque para obtener una nueva predicción sobre usted.\r\nNo te olvides de compartir para compartir tus amigos."));
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(2,170);
            // Fills 316x253 from y 170, below the flags that end at y 147 and above the bottom row
            // at y 451.
            super.setTailleInitiale(316,253);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,500,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215,-1,creerPolice("Monotype Corsiva",-13.0,2),3);
            super.setCadreExterieur(1,-1,10855845,2434341,4,4);
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * Ad banner across the top of the window at y 2, the full 320 wide and 50 high.
     */
    class GWDPUB_SansNom1 extends WDChampPub
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(3030253777879534087l);
            super.setChecksum("-1277571216");
            super.setNom("PUB_SansNom1");
            super.setType(93);
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(0,2);
            super.setTailleInitiale(320,50);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Computes the banner size from 320x50, the same figures as setTailleInitiale above, so
         * change both together.
         */
        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(320,50);
        }

    }

    /**
     * Activity for this window. getFenetre hands back the window object kept by the project, so
     * the activity and the project share one instance.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Parametres;
        }

    }

    public GWDBTN_BOUTON mWD_BTN_BOUTON;

    public GWDIMG_EN mWD_IMG_EN;

    public GWDIMG_ES mWD_IMG_ES;

    public GWDIMG_Fr mWD_IMG_Fr;

    public GWDIMG_SansNom4 mWD_IMG_SansNom4;

    public GWDLIB_Texte mWD_LIB_Texte;

    public GWDPUB_SansNom1 mWD_PUB_SansNom1;

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Creates the field objects only; their properties are set later in initialiserObjet, which
     * dereferences every field and so needs this to have run first.
     */
    @Override
    protected void creerChamps()
    {
        mWD_PUB_SansNom1=new GWDPUB_SansNom1();
        mWD_LIB_Texte=new GWDLIB_Texte();
        mWD_IMG_Fr=new GWDIMG_Fr();
        mWD_IMG_EN=new GWDIMG_EN();
        mWD_IMG_ES=new GWDIMG_ES();
        mWD_IMG_SansNom4=new GWDIMG_SansNom4();
        mWD_BTN_BOUTON=new GWDBTN_BOUTON();
    }

    @Override
    public void declarerGlobale(WDObjet []parametres)
    {
        super.declarerGlobale(parametres);
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "";
    }

    @Override
    public void init()
    {
        // Base initialisation runs before the system bar is coloured.
        super.init();
        /* LogiqueInitialisation */
    	// Coloriage de la barre de status si on est pas sur le simulateur
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
			// Colours the system bar with the colour string in
			// GWDPBoule_de_Voyance.vWD_CouleurBare, skipped when enModeSimulateurAndroid reports
			// the simulator.
			GWDCPCOL_JAVA.ColorerBareSysteme(
					GWDPBoule_de_Voyance.vWD_CouleurBare
							.getString());
		}
        /* FinLogiqueInitialisation */
    }

    /**
     * Configures the window, then initialises each field and registers it under its name with
     * ajouter, in the same order as creerChamps and as altitudes 1 to 7.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3030253777879468551l);
        super.setChecksum("-1272279151");
        super.setNom("FEN_Parametres");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("","",""));
        super.setCouleur(0);
        super.setCouleurFond(16711680);
        super.setPositionInitiale(0,0);
        // The design size is 320x508; setTailleMax allows up to 20000 each way, and isMaximisee
        // below returns true.
        super.setTailleInitiale(320,508);
        // The French and Spanish titles are the same text; only the English one differs.
        super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
        // The window's own listener is empty; field setup follows and terminerInitialisation
        // closes the window's setup last.
        activerEcoute();
        // Each field is initialised before ajouter registers it, so its name and properties are
        // already set when it is added.
        mWD_PUB_SansNom1.initialiserObjet();
        super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
        mWD_LIB_Texte.initialiserObjet();
        super.ajouter("LIB_Texte",mWD_LIB_Texte);
        mWD_IMG_Fr.initialiserObjet();
        super.ajouter("IMG_Fr",mWD_IMG_Fr);
        mWD_IMG_EN.initialiserObjet();
        super.ajouter("IMG_EN",mWD_IMG_EN);
        mWD_IMG_ES.initialiserObjet();
        super.ajouter("IMG_ES",mWD_IMG_ES);
        mWD_IMG_SansNom4.initialiserObjet();
        super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
        mWD_BTN_BOUTON.initialiserObjet();
        super.ajouter("BTN_BOUTON",mWD_BTN_BOUTON);
        terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        // The window is shown without a title bar, so the ad banner at y 2 starts at the top edge.
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        // Returns true, so the window opens maximised over the 320x508 design size.
        return true;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }
}
