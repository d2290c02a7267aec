/*
 * Tests the Transfer button when no removable drive is present, plus the copyFile helper.
 * transferer clicks Transfer, answers each confirmation in order and closes the final message with
 * OK. It then waits for Accueil.TransfEC to clear and checks that the window is enabled again.
 */
package valrenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 5 : Transfert vers la télécommande, ici sans disque décrit comme « Disque amovible ». */
public class TransfertTest {

    @BeforeClass
    public static void maison() throws Exception {
        Utilisateur.preparer();
    }

    /** Un clic sur Transfert, les réponses données aux confirmations, et le message final. */
    private static String transferer(int... reponses) throws Exception {
        Utilisateur.cliquer(Utilisateur.<JButton>champ(Accueil.instance, "jBtnTransfert"));
        for (int reponse : reponses) {
            Utilisateur.repondre(reponse);
        }
        String message = Utilisateur.repondre(0);
        // Polls every 50 ms for up to 10 s while the transfer thread still has the TransfEC flag
        // set.
        for (long fin = System.currentTimeMillis() + 10000; Accueil.TransfEC && System.currentTimeMillis() < fin; Thread.sleep(50)) {
            // attend la fin du fil de transfert
        }
        assertFalse(Accueil.TransfEC);
        assertTrue(Accueil.instance.isEnabled());
        return message;
    }

    @Test
    public void chaqueReponseFinitSurSonMessageEtRendLaFenetre() throws Exception {
        // Each test starts with a click on Transfer: No at the first prompt means cancelled, Yes
        // then No means not done, and Yes twice reaches the check for a connected remote.
        assertTrue(transferer(1).startsWith("Transfert vers la télécommande annulé."));
        assertEquals("Le transfert n'a pas été effectué.", transferer(0, 1));
        assertTrue(transferer(0, 0).startsWith("Aucune télécommande connectée."));
    }

    @Test
    public void copyFileRecopieLesOctets() throws Exception {
        File source = Utilisateur.donnees.resolve("InitSD/fr/TacTouch.wav").toFile();
        File cible = new File(Utilisateur.donnees.toFile(), "copie.wav");
        // The copy must match the source byte for byte.
        Accueil.copyFile(source, cible);
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(cible.toPath()));
    }
}
