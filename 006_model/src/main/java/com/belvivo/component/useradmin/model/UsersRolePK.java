/*
 * A serializable class that declares no fields or methods of its own.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UsersRolePK implements Serializable {
}
