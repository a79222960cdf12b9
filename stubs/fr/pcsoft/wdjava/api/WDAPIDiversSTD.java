// Replacement of the app's runtime (fr.pcsoft.wdjava): random numbers and the associated app.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Random;

public class WDAPIDiversSTD
{
	private static final Random generateur = new Random();

	public static void initHasard()
	{
		generateur.setSeed(System.nanoTime());
	}

	// A number from 1 to borne.
	public static WDObjet hasard(int borne)
	{
		return new WDEntier(generateur.nextInt(borne) + 1);
	}

	public static void lanceAppliAssociee(String adresse)
	{
		WDProjet.contexte.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
