// Replacement of the app's runtime (fr.pcsoft.wdjava): what windows and controls share. A control
// is an Android view placed at its design position and size; its value is its text. The setters
// that only style a control for the designer do nothing here.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDChamp extends WDObjet
{
	protected View vue;
	protected int x, y, largeur, hauteur;

	protected abstract View creerVue(Context contexte);

	public void initialiserObjet()
	{
		vue = creerVue(WDProjet.activiteEnCours);
	}

	public View getVue()
	{
		return vue;
	}

	// Where the control stands in its window.
	public FrameLayout.LayoutParams getPlacement()
	{
		FrameLayout.LayoutParams placement = new FrameLayout.LayoutParams(largeur, hauteur);
		placement.leftMargin = x;
		placement.topMargin = y;
		return placement;
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if(vue instanceof TextView)
		{
			((TextView) vue).setText(getString());
		}
	}

	public void setLibelle(String libelle)
	{
		if(vue instanceof TextView)
		{
			setValeur(libelle);
		}
	}

	public void setNom(String nom)
	{
		vue.setTag(nom);
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		vue.setOnClickListener(v -> clicSurBoutonGauche());
	}

	public void clicSurBoutonGauche()
	{
	}

	public void terminerInitialisation()
	{
	}

	public Typeface creerPolice(String nom, double taille, int style)
	{
		// In this stub, taille and style are ignored and the face is always normal, unlike the
		// runtime's fonts, which carry their size and style.
		return Typeface.create(nom, Typeface.NORMAL);
	}

	public void setFenetre(WDChamp fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setEtatInitial(int etat) {}
	public void setNavigable(boolean navigable) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setCadreExterieur(int type, int epaisseur, int couleur, int couleurOmbre, int rayonX, int rayonY) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setImageFond(String image, int mode, int x, int y) {}
}
