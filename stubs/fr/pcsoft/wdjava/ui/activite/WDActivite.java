// Replacement of the app's runtime (fr.pcsoft.wdjava): the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.activiteEnCours = this;
		fenetre = getFenetre();
		fenetre.construire(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.activiteEnCours = this;
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		fenetre.detruite(this);
	}
}
