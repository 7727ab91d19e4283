/*
 * Prints the versioned name and packaging read through the reflection object, then the
 * versioned-name constant.
 */
import zenravik.cortex._AopAccessApi_;

public class Example {
    public static void main(String[] args) {
        System.out.println("reflection: " + _AopAccessApi_.reflection.versionedName()
                + " (" + _AopAccessApi_.reflection.packaging() + ")");
        System.out.println("constants:  " + _AopAccessApi_.versionedName);
    }
}
