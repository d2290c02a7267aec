/*
 * Tests saving settings and restoring factory settings on the shared window. The save test changes
 * controls on the event thread, clicks Save and answers the confirmation. It then reads
 * Tactitam.ini as Properties and builds a second Accueil to check that the values come back. It
 * also covers saving with the Enter key and saving while the file is missing. The factory test
 * answers No, then Yes, to the reset prompt and checks the controls after each answer. Every
 * dialog is closed through Utilisateur.repondre, which waits up to 10 s for it to appear.
 */
package valrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 3 et 4 : Enregistrer puis relire Tactitam.ini, Paramètres d'usine. */
public class ParametresTest {

    @BeforeClass
    public static void maison() throws Exception {
        Utilisateur.preparer();
    }

    /**
     * Shorthand that fetches a private JCheckBox of the window by its field name.
     */
    private static JCheckBox case_(Accueil fenetre, String nom) throws Exception {
        return Utilisateur.champ(fenetre, nom);
    }

    @Test
    public void enregistrerEcritLesControlesEtLeDemarrageSuivantLesRelit() throws Exception {
        Accueil fenetre = Accueil.instance;
        JButton enregistrer = Utilisateur.champ(fenetre, "jBtnEnregistrer");
        // invokeAndWait makes the control changes on the event thread and completes them before
        // Save is clicked.
        EventQueue.invokeAndWait(() -> {
            try {
                fenetre.jCbxLangue.setSelectedItem("Japonais");
                Utilisateur.<JRadioButton>champ(fenetre, "jRbtnr").setSelected(true);
                Utilisateur.<JComboBox<?>>champ(fenetre, "jCbxProm").setSelectedItem("40s");
                case_(fenetre, "jCheckA").setSelected(false);
                case_(fenetre, "jCheckJI").setSelected(true);
                case_(fenetre, "jCheckVBF").setSelected(true);
            } catch (Exception ex) {
                // Runnable cannot throw the checked exception from champ, so it is rethrown
                // unchecked and surfaces from invokeAndWait.
                throw new IllegalStateException(ex);
            }
        });
        // The click is only queued; repondre then waits for the confirmation box and presses OK.
        Utilisateur.cliquer(enregistrer);
        assertEquals("Enregistrement terminé !", Utilisateur.repondre(0));

        Properties ini = new Properties();
        try (FileInputStream in = new FileInputStream(Utilisateur.donnees.resolve("Tactitam.ini").toFile())) {
            ini.load(in);
        }
        // The ini stores codes rather than labels: Japonais becomes ja, jRbtnr becomes r, 40s
        // becomes 10 and the unchecked jCheckA becomes ACTITAMv1=Non.
        assertEquals("ja", ini.getProperty("Langue"));
        assertEquals("r", ini.getProperty("Vitesse"));
        assertEquals("10", ini.getProperty("P_prom"));
        assertEquals("Non", ini.getProperty("ACTITAMv1"));
        assertEquals("Oui", ini.getProperty("J_Interro"));
        assertEquals("Oui", ini.getProperty("V_Batt_Fbl"));
        // The saved file must hold exactly 25 keys.
        assertEquals(25, ini.size());

        // A second window is built so that its controls come only from the file just written.
        Accueil relue = new Accueil();
        assertEquals("Japonais", relue.jCbxLangue.getSelectedItem());
        assertTrue(Utilisateur.<JRadioButton>champ(relue, "jRbtnr").isSelected());
        assertEquals("40s", Utilisateur.<JComboBox<?>>champ(relue, "jCbxProm").getSelectedItem());
        assertFalse(case_(relue, "jCheckA").isSelected());
        assertTrue(case_(relue, "jCheckJI").isSelected());
        assertTrue(case_(relue, "jCheckVBF").isSelected());

        // Entrée sur le bouton enregistre aussi ; Suédois revient de même au démarrage suivant
        EventQueue.invokeAndWait(() -> fenetre.jCbxLangue.setSelectedItem("Suédois"));
        // The Enter key is sent straight to the button, without needing focus, and must also
        // trigger a save.
        Utilisateur.appuyer(enregistrer, KeyEvent.VK_ENTER);
        assertEquals("Enregistrement terminé !", Utilisateur.repondre(0));
        assertEquals("Suédois", new Accueil().jCbxLangue.getSelectedItem());

        // Tactitam.ini introuvable : l'erreur est notée et la fenêtre reste utilisable
        Path fichier = Utilisateur.donnees.resolve("Tactitam.ini");
        // The ini is moved aside so that Save finds no file, then put back before the next
        // assertions.
        Path ailleurs = fichier.resolveSibling("Tactitam.bak");
        Files.move(fichier, ailleurs);
        // get waits up to 10 s for the click task, so the handler has run before the file is
        // restored.
        Utilisateur.cliquer(enregistrer).get(10, TimeUnit.SECONDS);
        Files.move(ailleurs, fichier);
        assertTrue(fenetre.isEnabled());
    }

    @Test
    public void parametresDUsineOuiRetablitNonLaisseLesControles() throws Exception {
        Accueil fenetre = Accueil.instance;
        JCheckBox navigation = case_(fenetre, "jCheckN");
        JCheckBox sonActitam = case_(fenetre, "jCheckJA");
        JCheckBox voixBatterieFaible = case_(fenetre, "jCheckVBF");
        JRadioButton lente = Utilisateur.champ(fenetre, "jRbtnl");
        // Non-factory values are set first so that a reset is visible and a refusal can be
        // checked.
        EventQueue.invokeAndWait(() -> {
            fenetre.jCbxLangue.setSelectedItem("Italien");
            lente.setSelected(true);
            navigation.setSelected(true);
            sonActitam.setSelected(true);
            voixBatterieFaible.setSelected(true);
        });
        JButton usine = Utilisateur.champ(fenetre, "jBtnUsinage");

        // The Future is kept because the handler runs until its dialogs are closed.
        Future<Void> geste = Utilisateur.cliquer(usine);
        // Button 1 answers No to the confirmation; the following notice is then closed with OK.
        Utilisateur.repondre(1);
        assertEquals("Les paramètres d'usine n'ont pas été rétablis.", Utilisateur.repondre(0));
        // Waiting for the handler ensures the checks see the controls after it finished.
        geste.get(10, TimeUnit.SECONDS);
        assertEquals("Italien", fenetre.jCbxLangue.getSelectedItem());
        assertTrue(lente.isSelected() && navigation.isSelected() && sonActitam.isSelected() && voixBatterieFaible.isSelected());
        assertTrue(fenetre.isEnabled());

        geste = Utilisateur.cliquer(usine);
        // Yes here leads to no further dialog, and the handler resets the controls.
        Utilisateur.repondre(0);
        geste.get(10, TimeUnit.SECONDS);
        // The factory values are Français, 12s, jRbtnn, all four boxes unchecked, and jCheckVA and
        // jCheckT checked.
        assertEquals("Français", fenetre.jCbxLangue.getSelectedItem());
        assertEquals("12s", Utilisateur.<JComboBox<?>>champ(fenetre, "jCbxProm").getSelectedItem());
        assertTrue(Utilisateur.<JRadioButton>champ(fenetre, "jRbtnn").isSelected());
        assertFalse(lente.isSelected() || navigation.isSelected() || sonActitam.isSelected() || voixBatterieFaible.isSelected());
        assertTrue(case_(fenetre, "jCheckVA").isSelected() && case_(fenetre, "jCheckT").isSelected());
        assertTrue(fenetre.isEnabled());
    }
}
