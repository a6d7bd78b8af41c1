// Stand-in for ACRA's StringFormat: the format of a crash report.
package org.acra.data;

public enum StringFormat {
    JSON
}
