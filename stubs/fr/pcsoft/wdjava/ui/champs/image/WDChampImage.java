// Replacement of the app's runtime (fr.pcsoft.wdjava): an image control. Its value names a file of
// the app's files directory, or a declared image by its file name.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	public void setValeurInitiale(String image)
	{
		setValeur(image);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		File fichier = new File(WDProjet.contexte.getFilesDir(), getString());
		if(fichier.isFile())
		{
			((ImageView) vue).setImageBitmap(BitmapFactory.decodeFile(fichier.getPath()));
		}
		else
		{
			((ImageView) vue).setImageResource(WDProjet.getRessource(getString()));
		}
	}

	/**
	 * These setters do nothing in this stub, so transparency, symmetry, animation and label style
	 * stay at the ImageView's defaults, unlike the runtime, which applies them.
	 */
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int alignement, boolean lissage, int opacite) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean animee, int duree, boolean boucle, boolean inverse) {}
	public void setAnimationInitiale(boolean animee) {}
	public void setStyleLibelle(int couleur, Typeface police, int couleurFond) {}
}
