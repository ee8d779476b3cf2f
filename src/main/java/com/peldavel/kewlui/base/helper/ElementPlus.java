/*
 * Extends the message Element with key and sequence-number bookkeeping and a copy routine. Each
 * constructor stamps the element with the generator's current sequence number, and all but the
 * explicit-key one also draw a new key from a process-wide counter. setChanged advances the shared
 * generator and stamps the element, which marks it as changed. deepCopyTo copies every field into
 * a new or given element, rebuilding the nested containers inside features so the copy can change
 * them without touching the source.
 */
package com.peldavel.kewlui.base.helper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.peldavel.kewlui.base.databinding.SequenceNumberGenerator;
import com.peldavel.kewlui.messages.Element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ElementPlus extends Element
{
    /**
     * Shared by every ElementPlus in the process. incrementAndGet runs before use, so the first
     * key handed out is 2.
     */
    private static AtomicLong globalElementCounter = new AtomicLong(1);

    public static AtomicLong getGlobalElementCounter() {
        return globalElementCounter;
    }

    /**
     * Takes a new number from the shared generator, stores it and returns it so the caller can
     * reuse the same number elsewhere.
     */
    public long setChanged(){
        long s = SequenceNumberGenerator.getNextSeqNum();
        setSeqNum(s);
        return s;
    }

    /**
     * Uses the current sequence number without advancing it, so creating an element does not by
     * itself count as a change.
     */
    protected void initialiseIds()
    {
        setKey(globalElementCounter.incrementAndGet());
        setSeqNum(SequenceNumberGenerator.getCurSeqNum());
    }

    /**
     * The no-arg constructor draws a fresh key from the global counter, and that key is then
     * overwritten with this element's key, so copying still advances the counter.
     */
    public ElementPlus deepCopyTo()
    {
        ElementPlus newElement = new ElementPlus();
        deepCopyTo(newElement);
        return newElement;
    }

    /**
     * Properties, children and event callbacks get new containers with shared entries, so a
     * grouped property's map is shared until Control.setProperty replaces it with a written copy;
     * only features are copied recursively, and null features stay null.
     */
    protected void deepCopyTo(ElementPlus to) {
        to.setSeqNum(this.getSeqNum()) ;
        to.setKey(this.getKey());
        to.setType(this.getType());
        to.setProperties(this.getProperties() == null ? null:new HashMap<>(this.getProperties()));
        to.setText(this.getText());
        to.setValue(this.getValue());
        to.setPartial(this.getPartial());
        to.setChildren(this.getChildren() == null ? null:new ArrayList<>(this.getChildren()));
        to.setEventCallbacks(this.getEventCallbacks() == null ? null:new HashMap<>(this.getEventCallbacks()));
        // Starts from an empty map that the loop fills; a null source map is turned back into null
        // in the else branch.
        to.setFeatures(new HashMap<>());

        if(this.getFeatures() != null) {
            for (Map.Entry<String, Object> entry : this.getFeatures().entrySet()) {
                Object value = entry.getValue();
                Object newValue = recursiveCopy(value);
                to.getFeatures().put(entry.getKey(), newValue);
            }
        }else
        {
            to.setFeatures(null);
        }
    }

    /**
     * Lists become unmodifiable lists through Stream.toList, maps become HashMaps, and sets are
     * collected with Collectors.toSet. Map keys and all other values, including arrays, are shared
     * rather than copied. For example, a feature holding a List with a Map inside yields a new
     * list holding a new map with the same leaf values.
     */
    private static Object recursiveCopy(Object value) {
        if (value == null) {
            return null;
        } else if (value instanceof List l) {
            return l.stream()
                    .map(v -> recursiveCopy(v))
                    .toList();
        } else if (value instanceof Map) {
            Map<Object, Object> copy = new HashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> copy.put(k, recursiveCopy(v)));
            return copy;
        } else if (value instanceof Set s) {
            return s.stream()
                    .map(v -> recursiveCopy(v))
                    .collect(Collectors.toSet());
        } else {
            return value;
        }
    }

    public ElementPlus() {
        initialiseIds();
    }

    public ElementPlus(String type) {
        setType(type);
        initialiseIds();
    }

    /**
     * Keeps the caller's key and leaves the global counter untouched, so nothing stops this key
     * from matching one the counter later issues.
     */
    public ElementPlus(long key, String type) {
        setSeqNum(SequenceNumberGenerator.getCurSeqNum());
        setKey(key);
        setType(type);
    }


}
