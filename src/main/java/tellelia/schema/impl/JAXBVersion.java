/*
 * Declares an empty public class with no fields or methods.
 */
package tellelia.schema.impl;

public class JAXBVersion {
}
