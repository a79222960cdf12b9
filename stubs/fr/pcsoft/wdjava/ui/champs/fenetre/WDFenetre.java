// Replacement of the app's runtime (fr.pcsoft.wdjava): a window, shown by its activity. Opening a
// window starts its activity, which builds it; opening one that is open already closes it and what
// stands above it, and builds it anew on top.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	// The open windows, the last one on top.
	public static final List<WDFenetre> ouvertes = new ArrayList<>();

	public Activity activite;

	protected abstract void creerChamps();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void verifierOuverte()
	{
		if(!ouvertes.contains(this))
		{
			throw new IllegalStateException("La fenêtre n'est pas ouverte");
		}
	}

	public void ouvrir()
	{
		int rang = ouvertes.indexOf(this);
		while(rang >= 0 && ouvertes.size() > rang)
		{
			ouvertes.get(ouvertes.size() - 1).fermer();
		}
		ouvertes.add(this);
		WDProjet.contexte.startActivity(new Intent().setClassName(WDProjet.contexte, getClass().getName() + "$WDActiviteFenetre").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public void fermer()
	{
		ouvertes.remove(this);
		if(activite != null)
		{
			activite.finish();
		}
		activite = null;
	}

	// Builds the window in the activity that shows it.
	public void construire(Activity activite)
	{
		this.activite = activite;
		if(!ouvertes.contains(this))
		{
			ouvertes.add(this);
		}
		vue = creerVue(activite);
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		if(!isAvecBarreDeTitre())
		{
			activite.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		activite.setContentView(vue);
		init();
	}

	// The activity that showed the window is destroyed: the program ends with its last window.
	public void detruite(Activity activite)
	{
		if(this.activite == activite)
		{
			fermer();
		}
		if(ouvertes.isEmpty())
		{
			WDProjet.terminer();
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		((FrameLayout) vue).addView(champ.getVue(), champ.getPlacement());
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		// Nothing here looks a global variable up by its name.
	}

	public void setTitre(String titre)
	{
		activite.setTitle(titre);
	}

	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}
