/*
 * Declares an interface with no methods for maintenance data.
 */
package com.belvivo.core.maintenanceData;

public interface IMaintenanceData {
}
