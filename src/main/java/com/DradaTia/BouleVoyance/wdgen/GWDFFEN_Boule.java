/*
 * Builds and runs the main fortune-ball screen. It declares one window-wide flag, creates eight
 * child controls, configures each one and registers it with the window by name, and wires up their
 * tap handlers. At startup it colors the system bar (except in the Android simulator) and keeps a
 * launch counter in the "note" file of the current directory to decide when to open the rating
 * window. Tapping the ball plays a 16-frame animation, draws a random answer from the "fr", "en"
 * or "es" data file by language, shows it in a dialog, then opens another window. Sound, language,
 * colors and sibling windows all come from the shared project object, so state changed here is
 * seen elsewhere.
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

public class GWDFFEN_Boule extends WDFenetre
{
	/**
	 * Guards the ball animation against re-entry. It holds the unallocated placeholder until
	 * declarerGlobale replaces it with a boolean that starts at false.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref ;
	/**
	 * These control fields are only assigned in creerChamps and only configured in
	 * initialiserObjet. Until creerChamps runs they are null, so no code may touch them before
	 * then.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_son mWD_IMG_son;
	public GWDIMG_son1 mWD_IMG_son1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;


	@Override
	public void declarerGlobale(WDObjet parametres[]) {
		// The parent declares its globals first. The flag is then registered under the name
		// "DejaCliker", so it is reachable by that name as well as through this field.
		super.declarerGlobale(parametres);

		// Déclaration et initialisation des variables globales de la fenêtre
		vWD_DejaCliker = new WDBooleen() ;
		vWD_DejaCliker.setValeur(false);
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
		// Picks the speaker icon from the shared vWD_SonActif setting, so the icon can differ from
		// the SonInactif image given as the control's initial value. This line needs mWD_IMG_son
		// to be already assigned, or it fails on a null field.
		mWD_IMG_son.setValeur(GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
	}

	// Programme exécuté après la création de la fenêtre et l'initialisation de ses données
	@Override
	public void init() {
		// Parent initialization runs before any of the startup logic below.
		super.init();
		
		// System bar coloring is skipped in the Android simulator. On a device it uses the color
		// string held in the project's vWD_CouleurBare.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_JAVA.ColorerBareSysteme(GWDPBoule_de_Voyance.ms_Project.vWD_CouleurBare.getString());
		}

		// If the "note" file is absent, this is treated as a first launch: the counter is created
		// at 1 and the rating window opens at once. The path is the current directory, then the
		// separator, then "note"; every read and write below uses the same path.
		if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()).getBoolean() == false)
		{
			/* indique si ça c'est la premiere fois que l'utilisateur a lancé l'application */
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
			// Opens the rating window with false as the first argument, whereas the taps in
			// GWDIMG_info and GWDIMG_son1 pass true.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
		}
		else if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString()).getBoolean() == false)
		{
			/* compte les lancements et réouvre la fenêtre de note tous les 7 lancements */
			WDObjet nombreLancements = new WDEntier();
			// Reached only when "note" exists and "NoteOk" does not. Once "NoteOk" exists, the
			// counter is never read or advanced again. The stored text is loaded into an integer
			// here.
			nombreLancements.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()));
			// Trace: launch 1 writes 1 and shows the window. Launches 2 to 7 read 1 to 6 and write
			// 2 to 7. Launch 8 reads 7, writes 1 and shows the window again, so it appears on
			// launches 1, 8, 15 and so on. Because the test is >= rather than ==, any stored value
			// above 7 also resets.
			if(nombreLancements.opSupEgal(7))
			{
				// Resetting to 1 rather than 0 keeps the cycle in step with the first-launch
				// branch, which also writes 1.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
				GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
			}else{
				// Writes the loaded count plus one back to the same file, to be read on the next
				// launch.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), nombreLancements.opPlus(1));
			}
	   }

	}

	// Activation de l'écouteur associé à la fenêtre
	@Override
	public void activerEcoute()
	{
		
	}

	/**
	 * Only constructs the controls. They get no settings until initialiserObjet calls each one's
	 * own initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1() ;
		mWD_IMG_info = new GWDIMG_info() ;
		mWD_IMG_Boule = new GWDIMG_Boule() ;
		mWD_IMG_son = new GWDIMG_son() ;
		mWD_IMG_son1 = new GWDIMG_son1() ;
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1() ;
		mWD_LIB_Message = new GWDLIB_Message() ;
		mWD_BTN_BOUTON = new GWDBTN_BOUTON() ;
	}

	/**
	 * Sets the window's own properties, then configures each control in turn and adds it under the
	 * same name its setNom uses. terminerInitialisation comes last, after all eight controls are
	 * added. The window is 320 by 508, and the control positions below are laid out in that space.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3029232294965452733L);
		super.setChecksum("770376767");
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1) ;
		// Activation de l'écouteur associé à la fenêtre
		activerEcoute() ;

		// Ajout de tous les champs de la fenêtre
		mWD_PUB_SansNom1.initialiserObjet();
		// Each control is configured before ajouter registers it under its name. The same pair of
		// calls repeats for every control below.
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

		// Runs after the last control is added, closing the window's setup.
		super.terminerInitialisation() ;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return("200 ActivAndroid 5");
	}


	/**
	 * Banner ad area spanning the full 320-pixel width just below the top button. It has no tap
	 * handler of its own.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before its other settings are
			// applied. Every control class below does the same.
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029232294965518269L);
			super.setChecksum("765084702");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, -1,  0xF1000000, 0xF3000000, 4, 4);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute() {
			
		}
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320 by 50 dimensions as setTailleInitiale above. The two must change
			// together for the banner to keep matching its slot.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Info icon at the bottom right. Tapping it opens the settings window.
	 */
	class GWDIMG_info extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029607250483800879L);
			super.setChecksum("1343507757");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\VST01051.png", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\VST01051.png", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\VST01051.png"));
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
			super.setStyleLibelle(0x333333, creerPolice("Roboto",-9,0), 0xFFFFFFFF);
			super.setCadreExterieur(1, -1,  0x00E6E6E6, 0x00666666, 4, 4);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Traitement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			        // Opens the project's settings window through the ad helper, with true as the
			        // first argument.
			        GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Parametres);
		}

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The large ball image. Its tap handler runs the whole prediction sequence and is the only
	 * code here that sets or clears the DejaCliker flag.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029623064619850926L);
			super.setChecksum("1409977614");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 119);
			super.setTailleInitiale(316, 327);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\B1.jpg", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\B1.jpg", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\B1.jpg"));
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
			super.setStyleLibelle(0x333333, creerPolice("Roboto",-9,0), 0xFFFFFFFF);
			super.setCadreExterieur(1, -1,  0x00E6E6E6, 0x00666666, 4, 4);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Traitement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			  // Buffer that receives the answer text read from the data file, before it passes
			  // through fWD_db for display.
			  WDObjet reponse = new WDBuffer() ;
			        // Taps are ignored while the flag is true. The flag is set at once and cleared
			        // only after the answer dialog, so a tap that arrives during the multitache
			        // pauses cannot start a second prediction.
			        if(vWD_DejaCliker.opEgal(true) == false)
			        	{
			                vWD_DejaCliker.setValeur(true) ;
			                // Sound plays only when the shared vWD_SonActif setting is on.
			                // GWDIMG_son toggles that same setting.
			                if(GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean() == true)
			        			   {
				        			   WDAPIMedia.son("S1.wav");
	                                // ICI LE PLAY DE BOULE DE VOYANCE
			        			   }

			                // Chooses the status text by language code. "fr", "en" and "es" each
			                // get their own text, and any other code falls back to the English
			                // one.
			                if(GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("fr"))
			        			   {
			                        mWD_LIB_Message.setValeur("Prédiction en cours...");
			        			   }
					            else if(GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("en"))
			        			   {
			                        mWD_LIB_Message.setValeur("Prediction in progress ...");
			        			   }
					            else if(GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("es"))
			        			   {
			                        mWD_LIB_Message.setValeur("Predicción en progreso ...");
			        			   }
					            else
					            	{
			                        mWD_LIB_Message.setValeur("Prediction in progress ...");
					            	}

			                // Animation loop: k1 runs from 1 to 16, so the image is set to B1.fx,
			                // B2.fx and so on up to B16.fx in order. Each frame is followed by a
			                // pause and, if enabled, a sound.
			                for(int k1 = 1; k1 <= 16; k1++) {
		                            setValeur(new WDChaineU("B").opPlus(k1).opPlus(".fx"));
	                           // Pausing through multitache(10) between frames lets each frame be
	                           // shown before the next one replaces it.
	                           WDAPIVM.multitache(10);
			        			   if(GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean() == true)
			        				   {
				        			   WDAPIMedia.son("S1.wav");
	                                // ICI LE PLAY DE BOULE DE VOYANCE
			        				   }
			                }



			                // The answer source follows the same language choice as the status
			                // text. An unknown code reads from the "en" file.
			                if(GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("fr"))
			                	{
			                    // Reads the first record of file "fr" whose id equals a random
			                    // value drawn by hasard(1142). The "es" branch also uses 1142 and
			                    // the "en" branches use 1131, so each bound goes with the ids of
			                    // its own file.
			                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
			                    // Sets the title of the next window opened, which here is the info
			                    // dialog below.
			                    WDAPIFenetre.titreSuivant("La Boule Magique dit:");
			                    // Copies the "texte" item of the record just read into the buffer.
			                    reponse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
			                	}
			                else if(GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("en"))
			                	{
			                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
			                    WDAPIFenetre.titreSuivant("The Magic Ball says:");
			                    reponse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
			                	}
			                else if(GWDPBoule_de_Voyance.ms_Project.vWD_LaLangue.opEgal("es"))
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

						        // Stopping the current sound with an empty name before playing
						        // S2.mp3 keeps the last animation sound from overlapping the
						        // answer sound.
						        if(GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean() == true)
					        		{
	        			               			WDAPIMedia.son("");
	        			               			WDAPIMedia.son("S2.mp3");
					        		}
						        // Shows the answer in an info dialog, after passing it through
						        // fWD_db, under the title set above.
						        WDAPIDialogue.info(GWDCPCOL_ProceduresGlobales.fWD_db(reponse).getString());
			                    // The flag is cleared only after the dialog call, so the ball can
			                    // be tapped again once the answer has been shown.
			                    vWD_DejaCliker.setValeur(false) ;

			                    // Finally opens the project's FEN_Boule1 window through the ad
			                    // helper, with false as the first argument.
			                    GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule1);
			        	}
        
		}

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Speaker icon that acts as the sound on/off switch. It changes the project-wide setting, not
	 * a value local to this window.
	 */
	class GWDIMG_son extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029684079566250519L);
			super.setChecksum("2050984437");
			super.setNom("IMG_son");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(151, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\SonInactif.png", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\SonInactif.png", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\SonInactif.png"));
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
			super.setStyleLibelle(0x333333, creerPolice("Roboto",-9,0), 0xFFFFFFFF);
			super.setCadreExterieur(1, -1,  0x00E6E6E6, 0x00666666, 4, 4);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Traitement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ICI ON DOIT PRENDRE UNE DECISION POUR ACTIVER ET DESACTIVER LA MUSIQUE
			        if(GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.getBoolean() == true)
			            {
			                // Turning sound off also stops anything playing now, through son("").
			                // Turning it on plays nothing until the next sound call.
			                GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.setValeur(false) ;
			                setValeur("SonInactif.png");
			    			   WDAPIMedia.son("");
			            }
			            else
			            {
			                // The icon images follow the same SonActif/SonInactif pair that
			                // declarerGlobale uses, so both places stay consistent with the shared
			                // flag.
			                GWDPBoule_de_Voyance.ms_Project.vWD_SonActif.setValeur(true) ;
			                setValeur("SonActif.png");
			            }
				    
		}

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Note icon beside the speaker. Tapping it opens the rating window on demand, independently of
	 * the launch counter in init.
	 */
	class GWDIMG_son1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3052569639870306598L);
			super.setChecksum("922324816");
			super.setNom("IMG_son1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 458);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\note.png", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\note.png", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\note.png"));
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
			super.setStyleLibelle(0x333333, creerPolice("Roboto",-9,0), 0xFFFFFFFF);
			super.setCadreExterieur(1, -1,  0x00E6E6E6, 0x00666666, 4, 4);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Traitement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same window and helper as the launch-counter path in init, but with true as the
			// first argument.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note);
		}

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title button across the top, carrying the app name in three languages. It has no tap
	 * handler.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3058049816094680159L);
			super.setChecksum("741739418");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Boule magique de voyance ","Magic Ball of Clairvoyance","Bola mágica de clarividencia"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice("MS Shell Dlg",-11,0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("MS Shell Dlg",-11,0));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg",-11,0));
			super.setStyleCadreRepos(1, 0xF2000000, 0xF4000000, 0x00000000, 4, 4);
			super.setStyleCadreSurvol(1, 0xF2000000, 0xF4000000, 0x00000000, 4, 4);
			super.setStyleCadreEnfonce(1, 0x00000000, 0xF4000000, 0x00000000, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\100 ActivVista0101.png?E5_1NP", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\100 ActivVista0101.png?E5_1NP", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\100 ActivVista0101.png?E5_1NP"), 3, 0, 2, 1);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute() {
			
		}    	
	}

	/**
	 * Status text placed over the ball. Its initial label invites a tap, and GWDIMG_Boule
	 * overwrites it with the in-progress message.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3058080134498310307L);
			super.setChecksum("971233705");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Initial text offered in three languages. It stays until the first ball tap replaces
			// it, and nothing here restores it afterwards.
			super.setLibelle(WDChaineMultilangue.getString("  Touchez moi !","  Touch me !","  Tócame!"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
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
			super.setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Monotype Corsiva",-15,2),3);
			super.setCadreExterieur(1, -1,  0x00E6E6E6, 0x00666666, 4, 4);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute() {
			
		}    	
	}

	/**
	 * "More apps" button at the bottom left, next to the speaker and note icons.
	 */
	class GWDBTN_BOUTON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3069185034193927521L);
			super.setChecksum("732623880");
			super.setNom("BTN_BOUTON");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.","More apps","Más aplicaciones"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Monotype Corsiva",-11,0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Monotype Corsiva",-11,0));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Monotype Corsiva",-11,0));
			super.setStyleCadreRepos(6, 0xF2000000, 0xF2000000, 0xF3000000, 4, 4);
			super.setStyleCadreSurvol(6, 0xF2000000, 0xF2000000, 0xF3000000, 4, 4);
			super.setStyleCadreEnfonce(5, 0xF2000000, 0xF2000000, 0xF3000000, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 23, 23, 19, 17);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\more1.png?_3NP_17_19_23_23", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\more1.png?_3NP_17_19_23_23", "E:\\Mes Projets Mobile\\COMPTE Studio Demo\\Boule de Voyance\\more1.png?_3NP_17_19_23_23"), 1, 0, 2, 1);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Traitement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the store's developer-page address from a fixed prefix plus the project's
			// vWD_NomCompte, then hands it to the system's associated application.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance.ms_Project.vWD_NomCompte).getString());
		}

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity class through which the platform reaches this screen. It returns the window
	 * instance held by the project rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule;
		}
	}
}
