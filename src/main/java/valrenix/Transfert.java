/*
 * Runs the transfer of saved settings to a remote control on its own thread, using the shared
 * state and window of Accueil. It sets the in-progress flag, disables the main window and asks for
 * two confirmations before scanning every filesystem root. A root counts as the remote when its
 * system type description matches the device name (directly or as a media path) and it holds
 * Tactitam.ini at its top. For each such root it copies the Tactitam file over that ini and then
 * each file of the language folder, moving the shared progress bar.
 */
package valrenix;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

public class Transfert extends Thread {

    @Override
    public void run(){
        // Set before any dialog and cleared only on the last line of run, so it stays true while
        // questions are open and files are copied.
        Accueil.TransfEC=true;
       Accueil.jProgress.setValue(0);


        // The window stays disabled through the dialogs and the copy, and each outcome below
        // re-enables and shows it again.
        Accueil.instance.setEnabled(false);
        if (JOptionPane.showConfirmDialog(Accueil.instance,"Avez-vous enregistré vos paramètres ?\nSi ce n'est pas fait, veuillez enregistrer avant.","Avez-vous enregistré vos paramètres ?\nSi ce n'est pas fait, veuillez enregistrer avant.",JOptionPane.YES_NO_OPTION ) == JOptionPane.YES_OPTION){
            if (JOptionPane.showConfirmDialog(Accueil.instance,"Etes-vous sûr de vouloir transférer ?","Etes-vous sûr de vouloir transférer ?",JOptionPane.YES_NO_OPTION ) == JOptionPane.YES_OPTION) {
                // Reset so that the "no remote" message after the loop reflects only this scan.
                Accueil.instance.telecommandeTrouvee=false;
            File[] disques = File.listRoots();
            for (File disc : disques) {
                // Roots end with a separator, so "E:\" gives "E:\Tactitam.ini" and "/" gives
                // "/Tactitam.ini".
                File tactitamIni = new File(disc + "Tactitam.ini");
                //seuls les lecteurs reconnus comme la télécommande sont retenus
                if (Accueil.device.equalsIgnoreCase(Accueil.fsv.getSystemTypeDescription(disc)) || ((Accueil.separateur+"media"+Accueil.separateur+Accueil.name+Accueil.separateur+Accueil.device).equalsIgnoreCase(Accueil.fsv.getSystemTypeDescription(disc))) ) {
                    // A root with a matching type but no ini file is skipped without setting the
                    // found flag.
                    if (tactitamIni.exists() && tactitamIni.isFile()) {
                        Accueil.instance.telecommandeTrouvee=true;
                            try {
                                JOptionPane.showMessageDialog(Accueil.instance,"Veuillez patienter, le transfert va prendre quelques minutes...\nNe surtout pas débrancher votre télécommande !","Veuillez patienter, le transfert va prendre quelques minutes...\n Ne surtout pas débrancher votre télécommande !",JOptionPane.INFORMATION_MESSAGE);
                                Accueil.instance.setVisible(true);
                                Accueil.jProgress.setVisible(true);
                                // The ini is written first; an IOException here skips the language
                                // files and goes to the catch below.
                                Accueil.copyFile(Accueil.Tactitam, tactitamIni);
                                File dossierlangue= new File(Accueil.utilisateur+Accueil.separateur+"Documents"+Accueil.separateur+"ValreNix"+Accueil.separateur+"InitSD"+Accueil.separateur+Accueil.codeLangue);

                            System.out.println(dossierlangue);
                            // Falls back to the English folder when the one for the current
                            // language code is missing, e.g. code "de" with no InitSD/de folder
                            // uses InitSD/en.
                            if (dossierlangue.exists()==false)
                                {
                                    dossierlangue= new File(Accueil.utilisateur+Accueil.separateur+"Documents"+Accueil.separateur+"ValreNix"+Accueil.separateur+"InitSD"+Accueil.separateur+"en");
                            
                                }
                            if (dossierlangue.exists()==false)
                                {
                                    JOptionPane.showMessageDialog(Accueil.instance,"Vous devez réinstaller le logiciel !", "Vous devez réinstaller le logiciel !", JOptionPane.WARNING_MESSAGE);
                                     Accueil.instance.setEnabled(true);
                                     Accueil.instance.setVisible(true);
                                     Accueil.jProgress.setVisible(false);
                                     // Moves on to the next root without the completion message;
                                     // the found flag stays true, so the "no remote" message is
                                     // not shown either.
                                     continue;
                                }
                            else
                                {
                                 File[] files= new File(dossierlangue+Accueil.separateur).listFiles();
                                 
                                 // The loop sets values 0 to length-1, so with 4 files the bar
                                 // stops at 3 of 4 until the final setValue below.
                                 Accueil.jProgress.setMaximum(files.length);
                                 for (int i=0;i<files.length;i++)
                                    {
                                       Accueil.copyFile(files[i], new File(disc+Accueil.separateur,files[i].getName()));
                                       Accueil.jProgress.setValue(i);
                                    }
                                }
                            // A JProgressBar clamps values to its range, so with 4 files this 100
                            // becomes 4 and fills the bar.
                            Accueil.jProgress.setValue(100);
                            JOptionPane.showMessageDialog(Accueil.instance,"Transfert vers la télécommande effectué.\nVous pouvez déconnecter la télécommande.\nLa télécommande prendra quelques minutes pour se réinitialiser.","Transfert vers la télécommande effectué.\nVous pouvez déconnecter la télécommande.\nLa télécommande prendra quelques minutes pour se réinitialiser.",JOptionPane.INFORMATION_MESSAGE);
                            Accueil.instance.setEnabled(true);
                            Accueil.instance.setVisible(true);
                            Accueil.jProgress.setVisible(false);
                        } catch (IOException ex) {
                            // Ends this root's transfer only; the loop still goes on to the
                            // remaining roots.
                            JOptionPane.showMessageDialog(Accueil.instance,"Erreur lors du transfert !","Erreur lors du transfert !",JOptionPane.WARNING_MESSAGE);
                            Accueil.jProgress.setVisible(false);
                            Accueil.instance.setEnabled(true);
                            Accueil.instance.setVisible(true);
                        }

                    }
                }
             }
            // Reached only when no root had both a matching type and the ini file.
            if (Accueil.instance.telecommandeTrouvee==false) 
                {
                JOptionPane.showMessageDialog(Accueil.instance,"Aucune télécommande connectée.\n Raccordez-la et faites un appui long sur la touche carrée jusqu'au bip sonore pour la connecter.","Aucune télécommande connectée.\n Raccordez la et faites un appui long sur la touche carrée jusqu'au bip sonore pour la connecter.",JOptionPane.INFORMATION_MESSAGE);
                Accueil.instance.setEnabled(true);
                Accueil.instance.setVisible(true);
                }

            }
            else {
            // Reached when the second question gets any answer but Yes, including closing the
            // dialog.
            JOptionPane.showMessageDialog(Accueil.instance,"Le transfert n'a pas été effectué.","Le transfert n'a pas été effectué.",JOptionPane.INFORMATION_MESSAGE);
            Accueil.instance.setEnabled(true);
            Accueil.instance.setVisible(true);
            }
        }
        else {
        // Reached when the first question gets any answer but Yes, including closing the dialog.
        JOptionPane.showMessageDialog(Accueil.instance,"Transfert vers la télécommande annulé.\nVeuillez enregistrer vos paramètres.","Transfert vers la télécommande annulé. Veuillez enregistrer vos paramètres.",JOptionPane.INFORMATION_MESSAGE);
        Accueil.instance.setEnabled(true);
        Accueil.instance.setVisible(true);
        }

        Accueil.TransfEC=false;


        }


}
