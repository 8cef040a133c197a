/*
 * Mutable holder of the users and roles that a user task targets, filled by the two-argument
 * constructor or by the setters.
 */
package cn.mirivan.flow.core.flow.usertask;

import java.util.Collection;

public class DefaultUserTarget implements UserTaskTarget
{
    private Collection<String> users;
    private Collection<String> roles;

    @Override
    public Collection<String> getUsers() {
        // Returns the stored collection as it is, without a copy; it stays null until a setter or
        // the full constructor sets it.
        return users;
    }

    @Override
    public Collection<String> getRoles() {
        return roles;
    }

    public void setUsers(Collection<String> users) {
        this.users = users;
    }

    public void setRoles(Collection<String> roles) {
        this.roles = roles;
    }

    public DefaultUserTarget() {
    }

    public DefaultUserTarget(Collection<String> users, Collection<String> roles) {
        this.users = users;
        this.roles = roles;
    }
}
