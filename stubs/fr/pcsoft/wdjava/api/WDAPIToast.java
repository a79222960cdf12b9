// Replacement of the app's runtime (fr.pcsoft.wdjava): toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical)
	{
		// In this stub, duree and both cadrages are ignored, so every toast is short and Android
		// places it, unlike the runtime's toast, which takes its length and placement from them.
		Toast.makeText(WDProjet.contexte, message, Toast.LENGTH_SHORT).show();
	}
}
