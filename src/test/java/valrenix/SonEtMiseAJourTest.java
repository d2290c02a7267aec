package valrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 6 et 7 : aperçus sonores (stubs/asoundrc dans ~/.asoundrc) et bouton Ouvrir (stubs/HIDBootloader.exe). */
public class SonEtMiseAJourTest {

    /** Ce que le périphérique ALSA par défaut de stubs/asoundrc a reçu. */
    private static final File SON_RECU = new File("/tmp/valrenix-son.raw");

    @BeforeClass
    public static void maison() throws Exception {
        Utilisateur.preparer();
    }

    @Test
    public void uneCaseSonCocheeJoueSonFichierUneDecocheeRien() throws Exception {
        // Deleted first, so a non-empty file can only come from this click.
        SON_RECU.delete();
        // Tac touche est cochée dans le Tactitam.ini livré : son clic joue TacTouch.wav
        Utilisateur.cliquer(Utilisateur.champ(Accueil.instance, "jCheckTac")).get(10, TimeUnit.SECONDS);
        assertTrue("aucun son reçu", SON_RECU.length() > 0);

        SON_RECU.delete();
        // la barre d'espace la décoche : rien n'est joué
        Utilisateur.appuyer(Utilisateur.champ(Accueil.instance, "jCheckTac"), KeyEvent.VK_SPACE).get(10, TimeUnit.SECONDS);
        // Checks existence, not length: an unchecked box must not open the audio device at all.
        assertFalse(SON_RECU.exists());
    }

    @Test
    public void ouvrirLanceHIDBootloader() throws Exception {
        File journal = Utilisateur.donnees.resolve("HIDBootloader.log").toFile();
        Utilisateur.cliquer(Utilisateur.champ(Accueil.instance, "jBtnOuvrir")).get(10, TimeUnit.SECONDS);
        // get waits only for the click handler; this assumes the log is already written when it
        // returns.
        assertEquals(1, Files.readAllLines(journal.toPath()).size());
    }
}
