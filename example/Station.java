/*
 * Prints the station name and stream address, overriding the address with the first command-line
 * argument if present, then the switch values and debug flag.
 */
import com.callevex.radio.data.information;
import com.syvilix.radio.BuildConfig;

public class Station {
    public static void main(String[] args) {
        if (args.length > 0) information.StreamURL = args[0];
        System.out.println(information.RadioName + " " + information.StreamURL);
        System.out.println("autoplay=" + information.EnableAutoplay + " ads=" + information.Enableads
                + " lastfm=" + information.EnableLastFm + " debug=" + BuildConfig.DEBUG);
    }
}
