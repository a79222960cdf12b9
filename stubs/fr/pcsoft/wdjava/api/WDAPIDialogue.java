// Replacement of the app's runtime (fr.pcsoft.wdjava): dialogs. A window opened while a dialog is
// up opens once it is dismissed.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDAPIDialogue
{
	static AlertDialog dialogue;
	static final List<WDFenetre> enAttente = new ArrayList<>();

	public static void info(String message)
	{
		dialogue = new AlertDialog.Builder(WDProjet.activiteEnCours)
				.setTitle(WDAPIFenetre.titre)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, null)
				.setOnDismissListener(d -> {
					dialogue = null;
					List<WDFenetre> fenetres = new ArrayList<>(enAttente);
					enAttente.clear();
					fenetres.forEach(WDAPIFenetre::ouvreFille);
				})
				.show();
		WDAPIFenetre.titre = "";
	}
}
