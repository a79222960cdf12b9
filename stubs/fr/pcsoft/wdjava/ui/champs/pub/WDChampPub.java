// Stand-in for the ad service's banner (no ad SDK): a blank view of the banner's size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	// The height of the banner that fills the given width.
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	@Override
	public void terminerInitialisation()
	{
		hauteur = getTailleBanniere();
	}
}
