/*
 * Sets up the Android application's project object: which windows it has, its languages and data
 * settings, its session variables and its bundled resources. Startup runs through the nested
 * launcher: init calls the static init method, which hands the project name and arguments to
 * initialiserProjet and then initialises the interstitial procedure collection, and run opens
 * FEN_Accueil. The static session variables start unallocated and are created and registered by
 * name in initProjet, so procedure collections and windows can reach them. Each window accessor
 * checks the window is open before returning the single instance built with the project.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Holds one shared instance, ms_Project; the windows, session variables and resources are all
 * reached through it.
 */
public class GWDPBoule_de_Voyance extends WDProjet
{

    // Déclaration des membres de type "Variable de session"
    public static WDObjet		vWD_c = WDVarNonAllouee.ref;
    /**
     * The session variables below stay as the unallocated placeholder until initProjet replaces
     * them with typed values.
     */
    public static WDObjet		vWD_gsIdT = WDVarNonAllouee.ref;
    public static WDObjet		vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
    public static WDObjet		vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
    public static WDObjet		vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
    public static WDObjet		vWD_CouleurBare = WDVarNonAllouee.ref;
    public static WDObjet		vWD_NomCompte = WDVarNonAllouee.ref;
    public static WDObjet		vWD_NomPackage = WDVarNonAllouee.ref;
    public static WDObjet		vWD_LaLangue = WDVarNonAllouee.ref;
    public static WDObjet		vWD_SonActif = WDVarNonAllouee.ref;

	// Déclaration de la variable qui représente le projet
	public static GWDPBoule_de_Voyance ms_Project = new GWDPBoule_de_Voyance();

	// Déclarations des fenêtres
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	
	/**
	 * Runs after ms_Project has been created, because static initialisers run in textual order and
	 * the field is declared above this block, so the setters here act on a real instance.
	 */
	static
    {
		// Déclaration des langues du projet
		ms_Project.setLangueProjet(new int[] {1,2,8},
			new int[] {0,0,0}, 2);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Lists the procedure collections by generated class name; initProjet calls into the first
		// two of them, and the launcher init calls the third.
		ms_Project.setNomCollectionProcedure(new String[] {
			"GWDCPCOL_ProceduresGlobales",
			"GWDCPCOL_JAVA",
			"GWDCPCOL_PubInterstitielV8",
			});
    }

	// Constructeur de la classe : enregistrement des fenêtres.
	public GWDPBoule_de_Voyance()
	{
		// The window fields are initialised before this constructor body runs, so each registered
		// name maps to a built instance; these names are the strings used elsewhere, such as
		// "FEN_Accueil" in the launcher.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
	}
    
    
    
    
	//-----------------------------------------------------------------------------
	// Accesseurs des fenêtres
    
    
    // "Accueil"
    public GWDFFEN_Accueil getFEN_Accueil()
    {
        // Checks that the window is open before handing it out; the same pattern repeats in each
        // accessor below.
        mWD_FEN_Accueil.verifierOuverte();
        return mWD_FEN_Accueil;
    }
    
    
    // "Parametres"
    public GWDFFEN_Parametres getFEN_Parametres()
    {
        mWD_FEN_Parametres.verifierOuverte();
        return mWD_FEN_Parametres;
    }
    
    
    // "Boule1"
    public GWDFFEN_Boule1 getFEN_Boule1()
    {
        mWD_FEN_Boule1.verifierOuverte();
        return mWD_FEN_Boule1;
    }
    
    
    // "BOULE"
    public GWDFFEN_Boule getFEN_Boule()
    {
        mWD_FEN_Boule.verifierOuverte();
        return mWD_FEN_Boule;
    }
    
    
    // "Note"
    public GWDFFEN_Note getFEN_Note()
    {
        mWD_FEN_Note.verifierOuverte();
        return mWD_FEN_Note;
    }
    
    
    

	/**
	 * Creates each session variable, gives it its starting value and registers it under its name,
	 * so the order here decides what later steps can read.
	 */
	public void initProjet()
	{
		// Initialisation des variables de session
		vWD_c = new WDChaineU();
		// Loads the buffer of the file named "_" in the current directory and passes it through
		// the global procedure fWD_db; "_" is also declared as an associated file deployed under
		// the files directory in declarerRessources.
		vWD_c.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(WDAPIFichier.fChargeBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_").getString())));
		super.ajouterVariableGlobale("c", vWD_c);
		vWD_gsIdT = new WDChaineU();
		vWD_gsIdT.setValeur("ca-app-pub-0000000000000000/0000000000");
		super.ajouterVariableGlobale("gsIdT", vWD_gsIdT);
		vWD_gnLimiteClicPub = new WDEntier();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// In the simulator the ad load result is forced to true; on a device it keeps the value
		// the new boolean starts with.
		if(WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		vWD_CouleurBare = new WDChaineU();
		vWD_CouleurBare.setValeur("3F0000");
		super.ajouterVariableGlobale("CouleurBare", vWD_CouleurBare);
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur("Example Apps");
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur("com.DradaTia.BouleVoyance");
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		WDAPIVM.multitache(-1);
		// With "*" the creation-if-missing call applies to all data files of the analysis named in
		// the static block, which also turns on automatic data file creation.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// Language handling is skipped in the Android simulator, so LaLangue then stays
		// unallocated and is never registered.
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			vWD_LaLangue = new WDChaineU();
			// Prefers the language saved in the "Langue" file of the current directory; on a first
			// launch, when no file exists, it falls back to the system language from the JAVA
			// collection.
			vWD_LaLangue.setValeur((WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString())).getBoolean() ? 
				WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString())
				:
				new WDChaineU(GWDCPCOL_JAVA.LangueSystem())
			);
			super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
			// Maps the language code to a nation number: "fr" gives 5 and "es" gives 7, while "en"
			// and any other code, such as "de", both give 3.
			if(vWD_LaLangue.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else if(vWD_LaLangue.opEgal("en"))
			{
				WDAPIVM.nation(3);
			}
			else if(vWD_LaLangue.opEgal("es"))
			{
				WDAPIVM.nation(7);
			}
			else
			{
				WDAPIVM.nation(3);
			}
			// Writes the language back on every launch, so a value taken from the system the first
			// time is read from the file afterwards.
			WDAPIFichier.fSauveTexte( WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_LaLangue);
		}
		// Arrêt du programme si le répertoire de l'exécutable ne correspond pas à la première ligne de "c" (hors simulateur)
		if((WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1)).opDiff
			(WDAPIChaine.extraitChaine(vWD_c, 1, new WDChaineU("\r\n"))) & WDAPIVM.enModeSimulateur().opEgal(false)) 
		{
			WDAPIVM.finProgramme();
		}
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// Passes the hex colour string set above; this is skipped in the Android simulator, as
			// the language step is.
			GWDCPCOL_JAVA.ColorerBareSysteme(vWD_CouleurBare.getString());
		}
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
		// Seeds the random generator last, after every session variable has been set.
		WDAPIDiversSTD.initHasard();

	}

	// Accesseurs et propriétés de la classe.
	public String getVersionApplication()
	{
		return "2.0.2.0";
	}
	public String getNomAPK()
	{
		return "Clairvoyance Magic Ball";
	}
	public int getIdNomApplication()
	{
		return com.DradaTia.BouleVoyance.R.string.app_name;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getPackageRacine()
	{
		return "com.DradaTia.BouleVoyance";
	}
	public int getIdIconeApplication()
	{
		return com.DradaTia.BouleVoyance.R.drawable.i_c_o_n_e________1;
	}
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}

	/**
	 * Returns fixed reference screen metrics for each listed type; any other type falls through
	 * the switch and yields 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme type)
	{
		switch(type)
		{
			case DPI_ECRAN 			: return 240;
			case LARGEUR_ECRAN 		: return 320;
			case HAUTEUR_ECRAN 		: return 533;
			case HAUTEUR_BARRE_TITRE 	: return 25;
			case HAUTEUR_BARRE_SYSTEME: return 25;
			case HAUTEUR_BARRE_BAS 		: return 0;
			case HAUTEUR_ACTION_BAR		: return 48;
		}
		return 0;
	}

	public boolean isActiveThemeMaterialDesign()
	{ return false; }
	
	/**
	 * Maps each source file name to an Android resource id; entries with a third argument give the
	 * path the file takes at run time, where the placeholder prefix picks the files or database
	 * directory.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\FRANCE.PNG", com.DradaTia.BouleVoyance.R.drawable.france_40, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\ESPAG.PNG", com.DradaTia.BouleVoyance.R.drawable.espag_39, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\ANGLETERRE.PNG", com.DradaTia.BouleVoyance.R.drawable.angleterre_38, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\COMPTE GJ Application\\Boule de Voyance\\BG_OFFICE_FRAME.PNG", com.DradaTia.BouleVoyance.R.drawable.bg_office_frame_37, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\VST01051.PNG", com.DradaTia.BouleVoyance.R.drawable.vst01051_36, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\SONINACTIF.PNG", com.DradaTia.BouleVoyance.R.drawable.soninactif_35, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\NOTE.PNG", com.DradaTia.BouleVoyance.R.drawable.note_34, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\MORE1.PNG?_3NP_17_19_23_23", com.DradaTia.BouleVoyance.R.drawable.more1_33_np3_17_19_23_23, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\B1.JPG", com.DradaTia.BouleVoyance.R.drawable.b1_32, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\100 ACTIVVISTA0101.PNG?E5_1NP", com.DradaTia.BouleVoyance.R.drawable.a00_activvista0101_31_np1_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\100 ACTIVVISTA0101.PNG?E5_1NP", com.DradaTia.BouleVoyance.R.drawable.a00_activvista0101_31_np1_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\TWITTER.JPG", com.DradaTia.BouleVoyance.R.drawable.twitter_30, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\MORELIA_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", com.DradaTia.BouleVoyance.R.drawable.morelia_btn_std_29_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\MAIL.PNG", com.DradaTia.BouleVoyance.R.drawable.mail_28, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\GPLUS.PNG", com.DradaTia.BouleVoyance.R.drawable.gplus_27, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\FACEBOOK-LOGO.JPG", com.DradaTia.BouleVoyance.R.drawable.facebook_logo_26, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\EB820843.JPG", com.DradaTia.BouleVoyance.R.drawable.eb820843_25, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\COMPTE GJ APPLICATION\\BOULE DE VOYANCE\\100 ACTIVVISTA0100.PNG?E5_A6_3NP_8_8_10_10", com.DradaTia.BouleVoyance.R.drawable.a00_activvista0100_24_np3_8_8_10_10_selector_anim, "");
		// From here each resource is deployed under a run-time path, such as the "_" file read at
		// the start of initProjet and the database file placed under the database directory.
		super.ajouterFichierAssocie("B10.fx", com.DradaTia.BouleVoyance.R.raw.b10_23, "##FILES##/B10.fx");
		super.ajouterFichierAssocie("SonActif.png", com.DradaTia.BouleVoyance.R.drawable.sonactif_22, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("B11.fx", com.DradaTia.BouleVoyance.R.raw.b11_21, "##FILES##/B11.fx");
		super.ajouterFichierAssocie("B12.fx", com.DradaTia.BouleVoyance.R.raw.b12_20, "##FILES##/B12.fx");
		super.ajouterFichierAssocie("B1.fx", com.DradaTia.BouleVoyance.R.raw.b1_19, "##FILES##/B1.fx");
		super.ajouterFichierAssocie("B13.fx", com.DradaTia.BouleVoyance.R.raw.b13_18, "##FILES##/B13.fx");
		super.ajouterFichierAssocie("B2.fx", com.DradaTia.BouleVoyance.R.raw.b2_17, "##FILES##/B2.fx");
		super.ajouterFichierAssocie("B14.fx", com.DradaTia.BouleVoyance.R.raw.b14_16, "##FILES##/B14.fx");
		super.ajouterFichierAssocie("B3.fx", com.DradaTia.BouleVoyance.R.raw.b3_15, "##FILES##/B3.fx");
		super.ajouterFichierAssocie("B15.fx", com.DradaTia.BouleVoyance.R.raw.b15_14, "##FILES##/B15.fx");
		super.ajouterFichierAssocie("B4.fx", com.DradaTia.BouleVoyance.R.raw.b4_13, "##FILES##/B4.fx");
		super.ajouterFichierAssocie("_", com.DradaTia.BouleVoyance.R.raw.a_12, "##FILES##/_");
		super.ajouterFichierAssocie("B16.fx", com.DradaTia.BouleVoyance.R.raw.b16_11, "##FILES##/B16.fx");
		super.ajouterFichierAssocie("B5.fx", com.DradaTia.BouleVoyance.R.raw.b5_10, "##FILES##/B5.fx");
		super.ajouterFichierAssocie("S1.wav", com.DradaTia.BouleVoyance.R.raw.s1_9, "##FILES##/S1.wav");
		super.ajouterFichierAssocie("B6.fx", com.DradaTia.BouleVoyance.R.raw.b6_8, "##FILES##/B6.fx");
		super.ajouterFichierAssocie("B7.fx", com.DradaTia.BouleVoyance.R.raw.b7_7, "##FILES##/B7.fx");
		super.ajouterFichierAssocie("B8.fx", com.DradaTia.BouleVoyance.R.raw.b8_6, "##FILES##/B8.fx");
		super.ajouterFichierAssocie("B9.fx", com.DradaTia.BouleVoyance.R.raw.b9_5, "##FILES##/B9.fx");
		super.ajouterFichierAssocie("SonInactif.png", com.DradaTia.BouleVoyance.R.drawable.soninactif_4, "##FILES##/SonInactif.png");
		super.ajouterFichierAssocie("DonneeV2.db", com.DradaTia.BouleVoyance.R.raw.donneev2_3, "##BDD##/DonneeV2.db");
		super.ajouterFichierAssocie("S2.mp3", com.DradaTia.BouleVoyance.R.raw.s2_2, "##FILES##/S2.mp3");

		// Polices personnalisées de l'application
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");

	}

	// Initialisation du projet (instance)
	static void GWDPBoule_de_Voyance_InitProjet(final String[] args)
	{		
		ms_Project.initialiserProjet("Boule de Voyance", "Application Android", args);

		GWDCPCOL_PubInterstitielV8.init();

	}

	// Terminaison du projet (instance)
	protected static void GWDPBoule_de_Voyance_TermineProjet()
	{
		// After this, ms_Project is null, so the accessors and launcher can no longer be reached
		// through it.
		ms_Project = null;
	}

	// Classe du lanceur de projet
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Passes null as the arguments, so the project is initialised without command-line values.
		 */
		public void init()
		{
			GWDPBoule_de_Voyance_InitProjet(null);
		}
		public void run()
		{
			// Opens the home window by its registered name; this needs init to have run first so
			// that the project is initialised.
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}

}
