package valrenix;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/** Aide des tests : un dossier personnel de test, et les gestes d'un utilisateur sur la fenêtre. */
final class Utilisateur {

    static Path donnees;

    /** Copie le dossier ValreNix livré et le stand-in HIDBootloader.exe dans un dossier personnel neuf
     *  et y pointe user.home ; à appeler avant le premier accès à Accueil. */
    static void preparer() throws IOException {
        // A new directory under target on every call, so each test class starts from its own copy.
        Path maison = Files.createTempDirectory(Files.createDirectories(Paths.get("target")), "maison").toAbsolutePath();
        donnees = maison.resolve("Documents").resolve("ValreNix");
        Files.createDirectories(donnees.getParent());
        Path source = Paths.get("ValreNix");
        try (Stream<Path> fichiers = Files.walk(source)) {
            for (Path f : (Iterable<Path>) fichiers::iterator) {
                // Files.walk yields a directory before its entries, so copying a directory creates
                // it empty before its files arrive; the walk starts at ValreNix itself, which
                // becomes donnees.
                Files.copy(f, donnees.resolve(source.relativize(f).toString()));
            }
        }
        // COPY_ATTRIBUTES keeps the file's permissions, so the copy can still be run.
        Files.copy(Paths.get("stubs", "HIDBootloader.exe"), donnees.resolve("HIDBootloader.exe"), StandardCopyOption.COPY_ATTRIBUTES);
        // Only code that reads user.home after this point sees the new folder.
        System.setProperty("user.home", maison.toString());
    }

    /** Un contrôle privé de la fenêtre, par son nom. */
    @SuppressWarnings("unchecked")
    static <T> T champ(Accueil fenetre, String nom) throws Exception {
        // getDeclaredField finds only fields declared in Accueil itself, not inherited ones.
        Field f = Accueil.class.getDeclaredField(nom);
        f.setAccessible(true);
        // Unchecked: a wrong T fails only at the caller's assignment, with ClassCastException.
        return (T) f.get(fenetre);
    }

    /** Un clic de souris sur le composant ; la tâche rendue finit avec son gestionnaire. */
    static FutureTask<Void> cliquer(Component c) {
        // Only MOUSE_CLICKED is sent, with no press or release, so only mouseClicked listeners
        // react; a button's ActionListener does not fire.
        return surEdt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
    }

    /** Une touche pressée puis relâchée sur le composant (sans passer par le focus) ; la tâche rendue finit
     *  après ses gestionnaires et ce qu'ils ont remis à plus tard. */
    static FutureTask<Void> appuyer(Component c, int touche) {
        for (int id : new int[] {KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED}) {
            // redispatchEvent hands the event to c directly, without a focus lookup.
            surEdt(() -> KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(c,
                    new KeyEvent(c, id, System.currentTimeMillis(), 0, touche, KeyEvent.CHAR_UNDEFINED)));
        }
        // invokeLater runs in order, so this empty task finishes after both key events have been
        // handled.
        return surEdt(() -> { });
    }

    private static FutureTask<Void> surEdt(Runnable geste) {
        FutureTask<Void> tache = new FutureTask<>(geste, null);
        // The task completes when the handler returns; a handler blocked in a modal box leaves it
        // pending. Exceptions are kept in the task.
        EventQueue.invokeLater(tache);
        return tache;
    }

    /** Attend la boîte JOptionPane affichée, presse son bouton n° (0 : Oui ou OK, 1 : Non) et rend son message. */
    static String repondre(int bouton) throws Exception {
        // Polls every 50 ms for up to 10 s.
        for (long fin = System.currentTimeMillis() + 10000; System.currentTimeMillis() < fin; Thread.sleep(50)) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                    JOptionPane boite = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                    List<JButton> boutons = new ArrayList<>();
                    chercherBoutons(boite, boutons);
                    // le temps de réagir : JOptionPane remet sa réponse à zéro quand l'événement « affichée » passe
                    Thread.sleep(300);
                    // bouton indexes buttons in component order; an index out of range fails on
                    // the event thread and surfaces from invokeAndWait.
                    EventQueue.invokeAndWait(() -> boutons.get(bouton).doClick());
                    // Read after the click; String.valueOf also accepts a message that is not a
                    // String.
                    return String.valueOf(boite.getMessage());
                }
            }
        }
        throw new AssertionError("aucune boîte de dialogue affichée");
    }

    /**
     * Depth-first, so the list follows the order of the components in the box.
     */
    private static void chercherBoutons(Container c, List<JButton> boutons) {
        for (Component enfant : c.getComponents()) {
            if (enfant instanceof JButton) {
                boutons.add((JButton) enfant);
            } else if (enfant instanceof Container) {
                chercherBoutons((Container) enfant, boutons);
            }
        }
    }
}
