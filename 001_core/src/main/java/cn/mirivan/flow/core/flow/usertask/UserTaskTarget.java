/*
 * Gives the users and roles, as strings, that a user task targets.
 */
package cn.mirivan.flow.core.flow.usertask;

import java.util.Collection;

public interface UserTaskTarget
{
    Collection<String> getUsers();

    Collection<String> getRoles();
}
