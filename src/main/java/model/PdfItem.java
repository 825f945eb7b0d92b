/*
 * Immutable pair of a PDF's file name and absolute path.
 */
package model;

public class PdfItem {
    public final String name;
    public final String path;

    public PdfItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
