// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under a readable name: a type only.
package fontfamily;

public final class FontFamilyEntry {
}
