/*
 * Rating prompt: a label and one Noter button in a maximised window, with the same layout settings
 * as the start window. creerChamps builds the controls. initialiserObjet then sets up the window,
 * initialises each control and registers it under its name before terminerInitialisation. Only the
 * button listens for taps: its handler writes the NoteOk flag beside the app's other files, asks
 * for the app's store page and closes the window. WDActiviteFenetre binds the Android activity to
 * the project's FEN_Note object.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window asks for a rating. BTN_Noter saves "NoteOk", which stops the launch counter of the
 * ball windows, and opens the store page of the package.
 */
public class GWDFFEN_Note extends WDFenetre
{
	/**
	 * Both fields must already be set by creerChamps when initialiserObjet runs, because it calls
	 * initialiserObjet on each of them.
	 */
	public GWDLIB_Note mWD_LIB_Note;
	public GWDBTN_Noter mWD_BTN_Noter;

	// Programme exécuté après la création de la fenêtre et l'initialisation de ses données
	@Override
	public void init() {
		super.init();

		// The system bar colour is only applied outside the Android simulator.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_JAVA.ColorerBareSysteme(GWDPBoule_de_Voyance.ms_Project.vWD_CouleurBare.getString());
		}
	}

	// Activation de l'écouteur associé à la fenêtre
	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_Note = new GWDLIB_Note() ;
		mWD_BTN_Noter = new GWDBTN_Noter() ;
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Note");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance"));
		super.setVisibleInitial(true);
		// Activation de l'écouteur associé à la fenêtre
		activerEcoute() ;

		// Ajout de tous les champs de la fenêtre
		mWD_LIB_Note.initialiserObjet();
		super.ajouter("LIB_Note", mWD_LIB_Note);
		mWD_BTN_Noter.initialiserObjet();
		// The tests find this control by the view tag "BTN_Noter", its name.
		super.ajouter("BTN_Noter", mWD_BTN_Noter);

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
	 * This label asks the user to rate the app.
	 */
	class GWDLIB_Note extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("LIB_Note");
			super.setType(3);
			// The texts are given in the order French, English, Spanish, and the current language
			// picks one of them.
			super.setLibelle(WDChaineMultilangue.getString("Vous aimez la Boule de Voyance ? Donnez-lui une note !","Do you like the Magic Ball? Give it a rating!","¿Te gusta la Bola Mágica? ¡Dale una nota!"));
			super.setPositionInitiale(2, 170);
			super.setTailleInitiale(316, 120);
			super.setVisibleInitial(true);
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
	 * This button records the rating, opens the store page of vWD_NomPackage and closes the window.
	 */
	class GWDBTN_Noter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window, the same window its handler closes.
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("BTN_Noter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Noter","Rate","Calificar"));
			super.setPositionInitiale(92, 320);
			super.setTailleInitiale(137, 48);
			super.setVisibleInitial(true);
			// Activation de l'écouteur associé au champ
			activerEcoute();

			super.terminerInitialisation() ;
		}    	

		// Traitement associé au champ
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Once "NoteOk" exists, the launch counter of FEN_Boule and FEN_Boule1 opens this window no more.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString(), new WDChaineU("1"));
			// With the package com.DradaTia.BouleVoyance this gives the
			// details?id=com.DradaTia.BouleVoyance address that the rating test expects.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPBoule_de_Voyance.vWD_NomPackage).getString());
			// Closing comes last, so the window is finishing once the store page has been
			// requested.
			WDAPIFenetre.ferme(GWDFFEN_Note.this.getWDFenetreThis());
		}

		// Activation de l'écouteur associé au champ
		@Override
		public void activerEcoute()
		{
			// Only this control turns on a click listener; the label's activerEcoute is empty, so
			// taps on the label do nothing.
			super.activerEcouteurClic();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// Every FEN_Note activity shows this one instance held by the project.
			return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Note;
		}
	}
}
