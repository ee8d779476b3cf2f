/*
 * Groups several UpdatesMsg entries into one BaseMessage, compared, hashed and printed by that
 * list alone.
 */
package com.peldavel.kewlui.messages;

import java.util.List;
import java.util.Objects;

public class UpdatesList extends BaseMessage {
    /**
     * Left null by the no-argument constructor; the other constructor and the setter store the
     * caller's list reference without copying.
     */
    private List<UpdatesMsg> updates;

    public UpdatesList() {
        super(UpdatesList.class.getSimpleName());
    }

    public UpdatesList(List<UpdatesMsg> updates) {
        super(UpdatesList.class.getSimpleName());
        this.updates = updates;
    }

    public List<UpdatesMsg> getUpdates() {
        return updates;
    }

    public void setUpdates(List<UpdatesMsg> updates) {
        this.updates = updates;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        UpdatesList that = (UpdatesList) o;
        return Objects.equals(updates, that.updates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(updates);
    }

    @Override
    public String toString() {
        return "UpdatesList{" +
                "updates=" + updates +
                '}';
    }
}
