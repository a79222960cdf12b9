// Replacement of the app's runtime (fr.pcsoft.wdjava): file functions, in the app's own directories.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.contexte.getFilesDir().getPath());
	}

	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDProjet.contexte.getApplicationInfo().dataDir);
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fChargeBuffer(String chemin)
	{
		WDObjet buffer = new WDBuffer();
		buffer.setValeur(fChargeTexte(chemin));
		return buffer;
	}

	// The file's text, or "" when it can't be read.
	public static WDObjet fChargeTexte(String chemin)
	{
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(Paths.get(chemin)), StandardCharsets.UTF_8));
		}
		catch(IOException e)
		{
			return new WDChaineU();
		}
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(Paths.get(chemin), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch(IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
