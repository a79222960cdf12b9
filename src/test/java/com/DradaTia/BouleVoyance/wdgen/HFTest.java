/*
 * Checks two HF rules that the prediction relies on: file and field names match whatever their
 * case and accents, and a search that finds nothing leaves the field empty.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier;
import org.junit.Test;

// The HF rules that the prediction rests on.
public class HFTest extends Appli
{
	@Test
	public void lesNomsSansCasseNiAccentEtLaRechercheSansResultat()
	{
		WDAPIHF.Fichier reponses = WDAPIHF.getFichierSansCasseNiAccent("ES");
		WDAPIHF.hLitRecherchePremier(reponses, WDAPIHF.getRubriqueSansCasseNiAccent("Íd"), new WDEntier(3));
		assertEquals("Las señales dicen que sí.", reponses.getRubriqueSansCasseNiAccent("TEXTÉ").getString());
		WDAPIHF.hLitRecherchePremier(reponses, WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDEntier(1143));
		assertEquals("", reponses.getRubriqueSansCasseNiAccent("texte").getString());
	}
}
