// Replacement of the app's runtime (fr.pcsoft.wdjava): the launcher activity. It initialises the
// project, starts it unless the program has ended meanwhile, and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.contexte = getApplicationContext();
		WDProjet.activiteEnCours = this;
		init();
		if(!WDProjet.programmeTermine)
		{
			run();
		}
		finish();
	}
}
