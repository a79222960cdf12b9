/*
 * Wraps a buffer's raw content in a Unicode string object, for project code that reads a buffer as
 * text.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection de procédures globales du projet.
 */
public class GWDCPCOL_ProceduresGlobales
{
	// Procédure globale db : the buffer's content is returned as text, without decoding.
	public static WDObjet fWD_db(WDObjet vWD_Buffer)
	{
		return new WDChaineU(vWD_Buffer.getString());
	}
}
