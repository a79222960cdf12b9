// Replacement of the app's runtime (fr.pcsoft.wdjava): window functions. Child and sister windows
// open alike.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	static String titre = "";

	public static void titreSuivant(String titreDialogue)
	{
		titre = titreDialogue;
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		if(WDAPIDialogue.dialogue != null)
		{
			WDAPIDialogue.enAttente.add(fenetre);
		}
		else
		{
			fenetre.ouvrir();
		}
	}

	public static void ouvreSoeur(WDFenetre fenetre)
	{
		ouvreFille(fenetre);
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}
}
