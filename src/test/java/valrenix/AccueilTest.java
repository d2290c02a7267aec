/*
 * Tests how the main window starts up. Before the class runs, a fresh home folder is prepared and
 * its Tactitam.ini is edited to non-default values. The first test checks the tab titles and that
 * each control shows the edited value. The second test runs this class's main in a child JVM,
 * which opens the window and clicks Quit. Exit codes 2 and 3 from main mark the two ways that can
 * fail, so the test expects code 0.
 */
package valrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1, 2 et 8 : démarrage, chargement des paramètres, Quitter. */
public class AccueilTest {

    @BeforeClass
    public static void maison() throws Exception {
        Utilisateur.preparer();
        Path ini = Utilisateur.donnees.resolve("Tactitam.ini");
        // Each replace swaps one setting for a value the window must show: de as Allemand, l as
        // jRbtnl, 7 as 28s, MP3 checked and J_Def_Batt unchecked. A replace whose text is absent
        // changes nothing, so the assertions would then fail.
        Files.writeString(ini, Files.readString(ini).replace("Langue=fr", "Langue=de").replace("Vitesse=n", "Vitesse=l")
                .replace("P_prom=3", "P_prom=7").replace("MP3=Non", "MP3=Oui").replace("J_Def_Batt=Oui", "J_Def_Batt=Non"));
    }

    @Test
    public void laFenetreOuvreSesOngletsEtChargeTactitamIni() throws Exception {
        Accueil fenetre = Accueil.instance;
        JTabbedPane onglets = Utilisateur.champ(fenetre, "jTabbedPane1");
        String[] titres = new String[onglets.getTabCount()];
        for (int i = 0; i < titres.length; i++) {
            titres[i] = onglets.getTitleAt(i);
        }
        assertEquals("[Quitter, Paramètres, Mémo, MP3, Mise à jour, Tutoriel, Préférences, À propos]", Arrays.toString(titres));

        assertEquals(30, fenetre.jCbxLangue.getItemCount());
        assertEquals("Arabe", fenetre.jCbxLangue.getItemAt(0));
        assertEquals("Allemand", fenetre.jCbxLangue.getSelectedItem());
        // The assertions across the tests imply four seconds per P_prom step: 7 gives 28s here, 10
        // gives 40s and 3 gives 12s in ParametresTest.
        assertEquals("28s", Utilisateur.<JComboBox<?>>champ(fenetre, "jCbxProm").getSelectedItem());
        assertTrue(Utilisateur.<JRadioButton>champ(fenetre, "jRbtnl").isSelected());
        assertTrue(Utilisateur.<JCheckBox>champ(fenetre, "jCheckM").isSelected());
        assertFalse(Utilisateur.<JCheckBox>champ(fenetre, "jCheckJDB").isSelected());
        // jCheckJBF is not edited in maison, so it keeps the checked state of the shipped file.
        assertTrue(Utilisateur.<JCheckBox>champ(fenetre, "jCheckJBF").isSelected());
    }

    /** Le programme lancé par son main, puis le bouton Quitter : le processus finit. */
    @Test
    public void leBoutonQuitterTermineLeProgramme() throws Exception {
        // The child uses the same java binary and class path, with stderr merged into stdout, so
        // readLine gets the first line of either.
        Process programme = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), AccueilTest.class.getName()).redirectErrorStream(true).start();
        // waitFor returns false on timeout; 60 s covers main's 30 s wait for the window plus its
        // 20 s grace sleep.
        assertTrue("le programme ne s'est pas terminé", programme.waitFor(60, TimeUnit.SECONDS));
        String sortie = new BufferedReader(new InputStreamReader(programme.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertEquals("Instance du programme unique", sortie);
        // Exit 0 tells the Quit path apart from main's own exit 2 (window never shown) and exit 3
        // (still running 20 s after the click).
        assertEquals(0, programme.exitValue());
    }

    /** Le programme tel qu'un utilisateur le démarre, puis un clic sur Quitter. */
    public static void main(String[] args) throws Exception {
        Utilisateur.preparer();
        Accueil.main(args);
        // Polls every 50 ms for up to 30 s until the window is showing.
        for (long fin = System.currentTimeMillis() + 30000; !Accueil.instance.isShowing(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > fin) {
                System.exit(2);
            }
        }
        // cliquer only queues the click on the event thread and does not wait for its handler.
        Utilisateur.cliquer(Utilisateur.champ(Accueil.instance, "jBtnClose"));
        // If Quit ends the process, this sleep never completes; otherwise the JVM exits with 3.
        Thread.sleep(20000);
        System.exit(3);
    }
}
