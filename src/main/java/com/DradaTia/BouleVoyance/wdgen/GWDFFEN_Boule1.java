/*
 * Builds and runs the main fortune-telling screen. It is a fixed 320 by 508 window holding an ad
 * banner, a title button, the ball image, a message label and a bottom row of four tappable
 * controls. Setup runs in three steps: creerChamps allocates the control objects, declarerGlobale
 * dereferences one of them, and initialiserObjet configures each control and registers it by name.
 * At start, init counts launches in a small text file to decide when to show the note window.
 * Tapping the ball plays a sixteen-frame animation, picks a random answer record from a table
 * matching the project language and shows it in a dialog, while the shared DejaCliker flag blocks
 * further taps until that reading ends.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Boule1 extends WDFenetre
{
	/**
	 * Activity bound to this window: getFenetre returns the instance held by the project object,
	 * so the activity and ms_Project.mWD_FEN_Boule1 refer to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule1;
		}
	}

	/**
	 * Control objects stay null until creerChamps assigns them; initialiserObjet dereferences
	 * every one of them and declarerGlobale uses mWD_IMG_son.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_son1 mWD_IMG_son1;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDIMG_son mWD_IMG_son;
	public GWDIMG_info mWD_IMG_info;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	/**
	 * True while a ball reading is in progress; it holds the unallocated reference until
	 * declarerGlobale replaces it with a real boolean, so the ball's click handler must not run
	 * before that.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// Registers the flag under the name DejaCliker, so the runtime can reach it by name as
		// well as through this field.
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
		// Syncs the sound icon with the project-wide sound flag, overriding the SonInactif image
		// set as the control's initial value; this needs mWD_IMG_son already built by creerChamps.
		mWD_IMG_son.setValeur(GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
	}

	@Override
	public void init()
	{
		super.init();
		// System bar coloring is skipped under the Android simulator; on a device it takes the
		// color string kept in the project's vWD_CouleurBare.
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_JAVA.ColorerBareSysteme(GWDPBoule_de_Voyance.ms_Project.vWD_CouleurBare.getString());
		}
		// The launch counter is kept as text in a file named note in the current directory; if
		// that file does not exist yet, the counter starts here and the note window opens at once.
		if(!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()).getBoolean())
		{
			// Stores 1, the count of launches so far.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
		}
		else if(!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString()).getBoolean())
		{
			// Reached only when note exists and no NoteOk file does; once NoteOk is present the
			// counter is neither read nor written again.
			WDObjet nombreLancements = new WDEntier();
			nombreLancements.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()));
			// Trace: launch 1 writes 1; launches 2 to 7 read 1 to 6 and write 2 to 7; launch 8
			// reads 7, resets to 1 and shows the note window. The window therefore reappears at
			// launches 1, 8, 15 and so on, and any stored value above 7 also triggers the reset.
			if(nombreLancements.opSupEgal(7))
			{
				// Resetting to 1 before opening the note window starts a new seven-launch cycle.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
				GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
			}
			else
			{
				// Stores the read count plus one, e.g. 3 becomes 4.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), nombreLancements.opPlus(1));
			}
		}
	}

	/**
	 * Empty, so the window itself registers no listeners; click listening is enabled per control
	 * instead.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the eight control objects; none is configured until initialiserObjet runs,
	 * which must come after this method or its calls would hit null fields.
	 */
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_son = new GWDIMG_son();
		mWD_IMG_son1 = new GWDIMG_son1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
	}

	@Override
	public void initialiserObjet()
	{
		// Window identity and layout: a 320 by 508 design size and a title given in three language
		// variants through WDChaineMultilangue.
		super.setQuid(3069187370703407776L);
		super.setChecksum("785293840");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",
				"",
				""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance",
				"Ball of clairvoyance",
				"Boule de Voyance"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
				"",
				""),
				4, 0, 1);
		// Each control is configured by its own initialiserObjet before being added under its
		// name, and terminerInitialisation comes last, after all eight are registered.
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info", mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule", mWD_IMG_Boule);
		mWD_IMG_son.initialiserObjet();
		super.ajouter("IMG_son", mWD_IMG_son);
		mWD_IMG_son1.initialiserObjet();
		super.ajouter("IMG_son1", mWD_IMG_son1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_BOUTON.initialiserObjet();
		super.ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers to the window's display queries: maximized, without title bar or automatic
	 * scrollbar, not dark-themed; the two mode getters return plain constants.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

	/**
	 * More apps button at the bottom left; tapping it opens a store developer page built from the
	 * project's account name.
	 */
	class GWDBTN_BOUTON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703932064L);
			super.setChecksum("780419943");
			super.setNom("BTN_BOUTON");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.",
					"More apps",
					"Más aplicaciones"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 458);
			super.setTailleInitiale(137, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 0, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),
					0, 1);
			// Label color and font are identical for the rest, hover and pressed states; only the
			// pressed frame style differs, in its first argument.
			super.setStyleLibelleRepos(16777215, creerPolice("Monotype Corsiva", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Monotype Corsiva", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Monotype Corsiva", -11.0, 0));
			super.setStyleCadreRepos(6, -234881024, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(6, -234881024, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(5, -234881024, -234881024, -218103808, 4, 4);
			super.setImageFond9Images(new int[]{
					1, 2, 1,
					2, 2, 2,
					1, 2, 1},
					23, 23, 19, 17);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\more1.png?_3NP_17_19_23_23",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\more1.png?_3NP_17_19_23_23",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\more1.png?_3NP_17_19_23_23"),
					1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the project's vWD_NomCompte to the store address and hands the resulting
			// string to lanceAppliAssociee.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance.ms_Project.vWD_NomCompte).getString());
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this control; the label, the title button and the ad
			// banner have an empty activerEcoute and register none.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Message label laid over the ball image, since its y of 293 falls inside the ball's 119 to
	 * 446 span; it shows a touch prompt until a reading writes a progress text into it.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703866528L);
			super.setChecksum("780353951");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("  Touchez moi !",
					"  Touch me !",
					"  Tócame!"));
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 293);
			super.setTailleInitiale(316, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 680);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Monotype Corsiva", -15.0, 2), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title button across the top of the window; it defines no click handler and its activerEcoute
	 * registers nothing.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703800992L);
			super.setChecksum("780288871");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Boule magique de voyance ",
					"Magic Ball of Clairvoyance",
					"Bola mágica de clarividencia"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5, 1);
			super.setTailleInitiale(334, 46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),
					0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\100 ActivVista0101.png?E5_1NP",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\100 ActivVista0101.png?E5_1NP",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\100 ActivVista0101.png?E5_1NP"),
					3, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Note icon in the bottom row, placed between the sound toggle and the info icon.
	 */
	class GWDIMG_son1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703735456L);
			super.setChecksum("780225159");
			super.setNom("IMG_son1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\note.png",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\note.png",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\note.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 600, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the same note window that init opens, but passes true instead of false as the
			// first argument, and does so on every tap regardless of the launch counter.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sound toggle icon; its image and the project's vWD_SonActif flag are kept in step both here
	 * and in declarerGlobale.
	 */
	class GWDIMG_son extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703669920L);
			super.setChecksum("780159623");
			super.setNom("IMG_son");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(151, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\SonInactif.png",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\SonInactif.png",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 300, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flips the shared flag and swaps the icon; the ball handler checks the same flag
			// before each of its sound calls.
			if((GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean()))
			{
				GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.setValeur(false);
				// setValeur on the image control swaps the displayed file, using the same names
				// declarerGlobale picks for each state.
				setValeur("SonInactif.png");
				WDAPIMedia.son("");
			}
			else
			{
				GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.setValeur(true);
				setValeur("SonActif.png");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Crystal ball image, the main interactive control; its click handler runs the whole reading
	 * from start to finish.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703604384L);
			super.setChecksum("780094087");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 119);
			super.setTailleInitiale(316, 327);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\B1.jpg",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\B1.jpg",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327687, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Buffer that receives the answer text read from the language table.
			WDObjet reponse = new WDBuffer();
			// Guard against overlapping readings: the flag is set true here and cleared only near
			// the end, so a tap arriving while it is true does nothing.
			if((!(vWD_DejaCliker.opEgal(true))))
			{
				vWD_DejaCliker.setValeur(true);
				if((GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean()))
				{
					WDAPIMedia.son("S1.wav");
				}
				// Progress text follows the project language: fr, en and es each get their own
				// wording, and any other value falls back to the English text.
				if((GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("fr")))
				{
					mWD_LIB_Message.setValeur("Prédiction en cours...");
				}
				else if((GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("en")))
				{
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				else if((GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("es")))
				{
					mWD_LIB_Message.setValeur("Predicción en progreso ...");
				}
				else
				{
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				// Animation: the counter runs from 1 to 16 inclusive and shows B1.fx through
				// B16.fx in turn (e.g. step 3 shows B3.fx), calling multitache(10) between frames
				// and playing a click sound per frame when sound is on.
				WDObjet wD_Cpt = new WDEntier(1);
				while(wD_Cpt.opInfEgal(16))
				{
					setValeur(new WDChaineU("B").opPlus(wD_Cpt).opPlus(".fx"));
					WDAPIVM.multitache(10);
					if((GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean()))
					{
						WDAPIMedia.son("S1.wav");
					}
					wD_Cpt.opInc();
				}
				// hLitRecherchePremier reads the first record whose id equals a value from hasard,
				// in the table named after the language. The bound passed to hasard differs
				// between tables, and an unknown language reads the en table just like English.
				if((GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("fr")))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					// titreSuivant sets the caption for the next window opened, which here is the
					// info dialog that shows the answer.
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					// Copies the texte field of the record just read into reponse.
					reponse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
				}
				else if((GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("en")))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					reponse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				else if((GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("es")))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					reponse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
				}
				else
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					reponse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				if((GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean()))
				{
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}
				// Shows the answer after passing it through fWD_db, then clears the guard flag
				// before opening the sister ad window, so the ball can be tapped again.
				WDAPIDialogue.info(GWDCPCOL_ProceduresGlobales.fWD_db(reponse).getString());
				vWD_DejaCliker.setValeur(false);
				// The target here is mWD_FEN_Boule, a different project window from this
				// FEN_Boule1 instance.
				GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Info icon at the bottom right of the bottom row.
	 */
	class GWDIMG_info extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703538848L);
			super.setChecksum("780028551");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\VST01051.png",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\VST01051.png",
					"E:\\Mes Projets Mobile\\COMPTE Exemple Studio\\Boule de Voyance\\VST01051.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens mWD_FEN_Parametres through the same ad helper used for the note window.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Parametres);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Ad banner placed just below the title button; its initial size is 320 by 50.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3069187370703473312L);
			super.setChecksum("780001775");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("",
					"",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports the banner size from the same 320 by 50 used as the control's initial size,
			// so the two must change together.
			return calculerTailleBanniere(320, 50);
		}
	}
}
