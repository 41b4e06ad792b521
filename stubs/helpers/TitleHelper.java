// Stand-in for an unidentified helper TitleViewModel makes (helpers.TitleHelper): the type only.
package helpers;

public final class TitleHelper {
}
