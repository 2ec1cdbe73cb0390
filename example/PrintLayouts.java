/*
 * Dumps every layout tree the library builds as tab-separated text on standard output. It prints
 * the four interstitial layouts of each of the three AdLayoutSource implementations, then eight
 * styles of AdLayoutTemplates. Each line is a label, a tab and the JSON text.
 */
import com.component.ad.layout.AdLayoutSource;
import com.component.ad.layout.InterstitialLayouts;
import com.component.ad.layout.InterstitialTemplateProvider;
import com.component.ad.layout.VideoImageTemplates;
import com.component.ad.template.AdLayoutTemplates;

/** Prints every layout of the library, one line each: a name, a tab, the JSON tree. */
public class PrintLayouts {
    public static void main(String[] args) {
        // The first argument, if any, is handed unchanged to every source call; with no arguments
        // each call gets null.
        String posId = args.length > 0 ? args[0] : null;
        AdLayoutSource[] sources = {
            new InterstitialLayouts(), new InterstitialTemplateProvider(), new VideoImageTemplates()
        };
        for (AdLayoutSource source : sources) {
            // The simple class name prefixes each label, so the twelve source lines stay distinct
            // although all three sources print the same four kinds.
            String name = source.getClass().getSimpleName();
            System.out.println(name + ".verticalVideoLayout\t" + source.verticalVideoLayout(posId));
            System.out.println(name + ".horizontalVideoLayout\t" + source.horizontalVideoLayout(posId));
            System.out.println(name + ".verticalImageLayout\t" + source.verticalImageLayout(posId));
            System.out.println(name + ".horizontalImageLayout\t" + source.horizontalImageLayout(posId));
        }
        // The style getters take no argument, so posId plays no part in these eight lines and
        // their labels are fixed strings.
        AdLayoutTemplates styles = new AdLayoutTemplates();
        System.out.println("style28\t" + styles.getStyle28Json());
        System.out.println("style29\t" + styles.getStyle29Json());
        System.out.println("style30\t" + styles.getStyle30Json());
        System.out.println("style33\t" + styles.getStyle33Json());
        System.out.println("style34\t" + styles.getStyle34Json());
        System.out.println("style35\t" + styles.getStyle35Json());
        System.out.println("style36\t" + styles.getStyle36Json());
        System.out.println("style37\t" + styles.getStyle37Json());
    }
}
