/*
 * Plays a sound file to the end before returning. It opens an audio stream on the file and an
 * output line in the stream's format, then copies the stream into the line one buffer at a time.
 * It waits for the line to finish playing before both are closed. Any failure is logged at SEVERE
 * under the Accueil logger name and is not rethrown, so the caller carries on silently.
 */
package valrenix;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;

public class MakeSound {

    /**
     * Buffer size in bytes, so one read moves at most this many bytes to the line.
     */
    private static final int TAILLE_TAMPON = 128000;

    // Joue le fichier WAV donné jusqu'à la fin
    public void playSound(String filename) {
        try (AudioInputStream audioStream = AudioSystem.getAudioInputStream(new File(filename));
                SourceDataLine sourceLine = AudioSystem.getSourceDataLine(audioStream.getFormat())) {
            sourceLine.open(audioStream.getFormat());
            sourceLine.start();
            byte[] tampon = new byte[TAILLE_TAMPON];
            int lus;
            // read returns -1 at end of stream and may fill only part of the buffer, so only the
            // lus bytes actually read are written.
            while ((lus = audioStream.read(tampon, 0, tampon.length)) != -1) {
                sourceLine.write(tampon, 0, lus);
            }
            // drain blocks until the queued data has played; without it, closing the line in the
            // try-with-resources could cut off the end of the sound.
            sourceLine.drain();
        } catch (UnsupportedAudioFileException ex) {
            Logger.getLogger(Accueil.class.getName()).log(Level.SEVERE, null, ex);
        } catch (LineUnavailableException ex) {
            Logger.getLogger(Accueil.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(Accueil.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalArgumentException ex) {
            // AudioSystem reports a format that no available line supports with this unchecked
            // exception, so it is caught too.
            Logger.getLogger(Accueil.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
