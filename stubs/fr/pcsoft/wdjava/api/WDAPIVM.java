// Replacement of the app's runtime (fr.pcsoft.wdjava): the program, its language and its pauses.
// The app never runs in a simulator here.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	// Ends the program: every open window closes, and the launcher opens none.
	public static void finProgramme()
	{
		WDProjet.programmeTermine = true;
		while(!WDFenetre.ouvertes.isEmpty())
		{
			WDFenetre.ouvertes.get(0).fermer();
		}
	}

	// Waits duree hundredths of a second.
	public static void multitache(int duree)
	{
		if(duree > 0)
		{
			SystemClock.sleep(duree * 10L);
		}
	}

	public static void nation(int nation)
	{
		WDProjet.nation(nation);
	}
}
