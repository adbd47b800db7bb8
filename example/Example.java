package example;

import com.zenrivex.krakenround.icons.R;

/** Prints the ids of a few resources, as a caller compiled against the library sees them. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.drawable.whatsapp = 0x%08x%n", R.drawable.whatsapp);
    }
}
