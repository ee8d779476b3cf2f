/*
 * Base class for UI controls whose visible state lives outside the object, in ElementPlus entries
 * kept in a StateData and keyed by the control's element id. Reads take the client's entry or fall
 * back to the owner's global state without copying it. Writes copy the global entry into the
 * client state, or create a new one, and usually mark it changed. Most operations hold a LockGuard
 * on the client state and wrap any failure in a RuntimeException. Children and event callbacks
 * added before the control has an owner are queued as pending tasks. recursiveSetChild replays
 * them once it sets the owner on the whole subtree.
 */
package com.peldavel.kewlui.controls.base;

import com.fasterxml.jackson.core.type.TypeReference;
import com.peldavel.kewlui.base.ComponentBase;
import com.peldavel.kewlui.base.EventCallback;
import com.peldavel.kewlui.base.EventData;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.base.helper.ElementPlus;
import com.peldavel.kewlui.base.util.LockGuard;
import com.peldavel.kewlui.controls.base.settings.Prop;
import com.peldavel.kewlui.util.Convert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class Control
{

    private final static Logger Log = LogManager.getLogger(Control.class);

    /**
     * Null until setOwner or recursiveSetChild runs; while it is null, getReadonlyDefault returns
     * null and child and callback registration are deferred.
     */
    private ComponentBase owner;

    /**
     * A negative id means not initialised; both element lookup helpers throw for it.
     */
    private long elementId = -1;

    /**
     * Becomes true once any onChange callback is added and stays true; only the setter can clear
     * it.
     */
    private boolean mayHaveChangeCallback = false;

    /**
     * Static, so callback ids such as "evc_1" and "evc_2" are unique across all controls, not per
     * control.
     */
    private static AtomicLong eventCallbacks = new AtomicLong();

    /**
     * Created on first use; recursiveSetChild runs the tasks in insertion order and then drops the
     * list.
     */
    private List<Runnable> pendingTask;

    public Control()
    {
        // Takes the next value from the shared ElementPlus counter, so controls built this way get
        // distinct ids.
        this.elementId = ElementPlus.getGlobalElementCounter().incrementAndGet();
    }

    public Control(long elementId)
    {
        this.elementId = elementId;
    }

    public Control(ComponentBase form, long elementId)
    {
        this.owner = form;
        this.elementId = elementId;
    }

    /**
     * Add a child control to this control
     *
     * This will add the element id of child control to the children
     * attribute of the current control and add the control to the calling
     * component. If this control already has an owner component set, it will
     * immediately recursively add all children of the child control, otherwise
     * the add is deferred until this control gets an owner.
     *
     * @param client client state containing the state of entire tree
     * @param child  the child to add
     */
    public void addChild(StateData client, Control child)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            // Checked first, so a child with no id fails before this control's element is touched.
            if (child.getElementId() < 0)
            {
                throw new IllegalStateException("Child element id not set");
            }

            if (owner != null)
            {
                // Uses the no-lock variant because the write guard is already held here.
                addChildValueNoLock(client, child.getElementId());

                // Gives the child and its whole subtree this control's owner, and registers each
                // of them with it.
                child.recursiveSetChild(client, owner);
            }
            else
            {
                // The queued task calls addChild again, so when it is replayed after the owner is
                // set it takes the branch above.
                Runnable toRun = () -> addChild(client,child); //reference to extrnal variable so dont re-order
                addPendingTask(toRun);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the owner on this control and on every control reachable through its children list,
     * registers each one with the owner, and then runs this control's pending tasks. Plain text
     * entries are skipped. Child ids the owner does not know are ignored silently.
     */
    protected void recursiveSetChild(StateData client, ComponentBase owner)
    {
        // The owner must be set before the pending tasks run below, so that replayed addChild and
        // callback tasks find an owner and act at once instead of queueing again.
        setOwner(owner);

        ElementPlus toAdd = getWriteableElement(client);
        if (toAdd.getChildren() != null)
        {
            List<Object> kids = toAdd.getChildren();

            for (int i = 0; i < kids.size(); i++)
            {
                Object c = kids.get(i);
                if (c instanceof Long id)
                {
                    Control x = owner.getComponent(id);
                    if (x != null)
                    {
                        x.recursiveSetChild(client, owner);
                    }
                } else if (c instanceof Control control)
                {
                    long l = control.getElementId();
                    // Replaces the embedded Control with its id, so that afterwards the stored
                    // list holds ids, not objects.
                    kids.set(i, l);

                    //recurse down
                    control.recursiveSetChild(client, owner);
                }
            }
        }
        // The subtree is registered before this control, because the loop above runs first.
        owner.putComponent(this);


        // Tasks may add further children, which recurse through recursiveSetChild on the child
        // only.
        if (pendingTask != null)
        {
            for (Runnable runnable : pendingTask)
            {
                runnable.run();
            }
            pendingTask = null;
        }
    }

    /**
     * The text is stored as a child entry as is, and getChildren returns it unchanged among the
     * controls.
     */
    public void addChild(StateData client, String text)
    {
        this.addChildValue(client, text);
    }

    protected void addChildValue(StateData client, Object value)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            ElementPlus toAdd = getWriteableElement(client);

            // The list is created lazily, so an element with no children keeps a null list rather
            // than an empty one.
            if (toAdd.getChildren() == null)
            {
                toAdd.setChildren(new ArrayList<>());
            }
            toAdd.getChildren().add(value);
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only replaces an existing list; an element whose list was never created keeps null. The
     * lookup still marks the element changed.
     */
    public void clearChildren(StateData client)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            ElementPlus toAdd = getWriteableElement(client);

            if (toAdd.getChildren() != null)
            {
                toAdd.setChildren(new ArrayList<>());
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void removeChild(StateData client, Control child)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            ElementPlus toAdd = getWriteableElement(client);

            List<Object> children = toAdd.getChildren();

            if (children != null)
            {
                // The boxed Long matches only Long entries of equal value, so text children are
                // never removed. Every occurrence of the id is removed, not just the first.
                Long elementId = child.getElementId();

                children.removeIf(
                    v -> elementId.equals(v));

                toAdd.setChildren(children);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * @param client component client state, used as datastore
     * @param value  child value to add, either a string (text) or element id (object)
     */
    protected void addChildValueNoLock(StateData client, Object value)
    {
        ElementPlus toAdd = getWriteableElement(client);

        if (toAdd.getChildren() == null)
        {
            toAdd.setChildren(new ArrayList<>());
        }
        toAdd.getChildren().add(value);
    }

    /**
     * Returns a new list in stored order: Long ids are resolved to Controls through the owner, and
     * ids the owner does not know are dropped. Other entries, such as text, pass through
     * unchanged. Changing the returned list does not change the stored children.
     */
    public List<Object> getChildren(StateData client)
    {
        ArrayList<Object> ret = new ArrayList<>();
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            ElementPlus toAdd = getReadElement(client);

            if (toAdd.getChildren() != null)
            {
                for (Object child : toAdd.getChildren())
                {
                    if (child instanceof Long id)
                    {
                        Control x = this.owner.getComponent(id);
                        if (x != null)
                        {
                            ret.add(x);
                        }
                    } else
                    {
                        ret.add(child);
                    }
                }
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return ret;
    }

    /**
     * Overwrites any earlier value under the key. The property map is created on first write, and
     * this control is returned for chaining.
     */
    public Control setProperty(StateData client, String key, Object value)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);

                if (dest.getProperties() == null)
                {
                    dest.setProperties(new HashMap<>());
                }
                dest.getProperties().put(key, value);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Nests the value one level down; for example setProperty(c, "style", "color", "red") leaves
     * properties holding {style: {color: red}}, and other keys under "style" are kept.
     */
    public Control setProperty(StateData client, String category, String key, Object value)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);

                Map<String, Object> props = dest.getProperties();

                if (dest.getProperties() == null)
                {
                    props = new HashMap<>();
                    dest.setProperties(props);
                }

                // If a non-map value is already stored under category, this cast fails and the
                // call throws a wrapped RuntimeException. The category map is copied before it is
                // written, since a client's copy of the element shares it with the global state.
                Map<String, Object> cat = (Map<String, Object>) props.get(category);
                cat = cat == null ? new HashMap<>() : new HashMap<>(cat);
                props.put(category, cat);

                cat.put(key, value);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return this;
    }


    /**
     * Stores the pair's key and value at the top level, like the string overload.
     */
    protected Control setProperty(StateData client, Prop p)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);
                if (dest.getProperties() == null)
                {
                    dest.setProperties(new HashMap<>());
                }

                dest.getProperties().put(p.getKey(), p.getValue());
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Returns the removed value, or null. The element is still fetched for writing, so it is
     * copied or created and marked changed even when nothing is removed.
     */
    public Object removeProperty(StateData client, String key)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);
                if (dest.getProperties() == null)
                {
                    return null;
                }
                return dest.getProperties().remove(key);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null both when the key is absent and when the element has no property map.
     */
    public Object getProperty(StateData client, String key)
    {
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            {
                ElementPlus dest = getReadElement(client);
                if (dest.getProperties() == null)
                {
                    return null;
                }
                return dest.getProperties().get(key);
            }

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null unless the category entry is a Map, so a plain value stored under the category
     * name reads as null here.
     */
    public Object getProperty(StateData client, String category, String key)
    {
        Object cat = getProperty(client, category);
        return cat instanceof Map<?, ?> map ? map.get(key) : null;
    }

    public Control setText(StateData client, String value)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);
                dest.setText(value);
                return this;
            }

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String getText(StateData client)
    {
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            {
                ElementPlus dest = getReadElement(client);
                return dest.getText();
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only records the URL under the "textFromURL" property; nothing is fetched here.
     */
    public Control setTextFromURL(StateData state, String value)
    {
        this.setProperty(state, "textFromURL", value);
        return this;
    }

    public Control setValue(StateData client, Object value)
    {
        // Null always passes; other values must pass checkValueType, and a rejected value is
        // logged and dropped while this is still returned.
        if (value != null && !checkValueType(value))
        {
            Log.error("Invalid data type used (" + value.toString() + ") ignoring");
            return this;
        }
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                // Passes false so the helper neither marks nor reports the element; the two lines
                // below do that exactly once after the value is set.
                ElementPlus dest = getWriteableElement(client, false);
                Object oldVal = dest.getValue();
                dest.setValue(value);
                dest.setChanged();
                client.entryUpdated(dest);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

        return this;
    }

    /**
     * Marks the element changed through the helper, then reports it. This report also covers an
     * element just copied from global state or newly created, which the helper does not report.
     */
    public Control setChanged(StateData client)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client, true);
                client.entryUpdated(dest);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

        return this;
    }

    /**
     * Same type check as setValue, but the change is neither marked nor reported. An element
     * copied from global state also keeps the global sequence number.
     */
    public void setValueQuietly(StateData client, Object value)
    {
        if (value != null && !checkValueType(value))
        {
            Log.error("Invalid data type used (" + value.toString() + ") ignoring");
            return;
        }
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client, false);
                dest.setValue(value);

                //not calling entry update
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    /**
     * The cast is unchecked, so a wrong target type fails where the caller assigns the result, not
     * inside this method.
     */
    public <T> T getValue(StateData client)
    {
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            {
                ElementPlus dest = getReadElement(client);
                return (T) dest.getValue();
            }

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public <T> T getValue(StateData client, TypeReference<T> typeRef)
    {
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            {
                ElementPlus dest = getReadElement(client);
                Object val = dest.getValue();
                // Conversion is left to Convert.to; any failure is wrapped in the RuntimeException
                // below.
                T ret = Convert.to(val, typeRef);
                return ret;
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public <T> T getValue(StateData client, Class<T> clazz)
    {
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            {
                ElementPlus dest = getReadElement(client);
                Object val = dest.getValue();
                T ret = Convert.to(val, clazz);
                return ret;
            }
        } catch (Exception e)
        {
            // Logged before rethrowing, unlike the other overloads.
            Log.error("Error converting value: " + e.getMessage());
            throw new RuntimeException(e);
        }

    }

    /**
     * These overloads read from the event's client state.
     */
    public <T> T getValue(EventData eventData)
    {
        return this.getValue(eventData.clientState());
    }


    public <T> T getValue(EventData eventData, TypeReference<T> typeRef)
    {
        return this.getValue(eventData.clientState(), typeRef);
    }

    public <T> T getValue(EventData eventData, Class<T> clazz)
    {
        return this.getValue(eventData.clientState(), clazz);
    }

    /**
     * Accepts everything by default; subclasses override it to restrict what setValue and
     * setValueQuietly store.
     */
    protected boolean checkValueType(Object value)
    {
        return true;
    }


    /**
     * Adds an element key/property to the "interpolate" feature set
     * of this element.
     *
     * @param client component client state, used as datastore
     * @param key    the key to be interpolated
     */
    public void addInterpolate(StateData client, String key)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            ElementPlus dest = getWriteableElement(client);
            if (dest.getFeatures() == null)
            {
                dest.setFeatures(new HashMap<>());
            }
            // The "interpolate" feature is a Set, so adding a key twice has no effect. If
            // setFeature has stored a String under "interpolate", this cast fails and the call
            // throws.
            Set<String> list = (Set<String>) dest.getFeatures().computeIfAbsent("interpolate", k -> new HashSet<>());
            list.add(key);
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true only if the key was present. When nothing is stored, an empty set is created
     * under "interpolate" and false is returned.
     */
    public boolean removeInterpolation(StateData client, String key)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);
                if (dest.getFeatures() == null)
                {
                    dest.setFeatures(new HashMap<>());
                }
                Set<String> list = (Set<String>) dest.getFeatures().computeIfAbsent("interpolate", k -> new HashSet<>());
                return list.remove(key);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String addEventCallback(StateData client, String eventCategory, EventCallback callback)
    {
        // composeEvents queues onChange for a value update only for controls marked here.
        mayHaveChangeCallback |= "onChange".equals(eventCategory);
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);
                // The callbacks map is created before registration, because the registering task
                // writes into it, possibly later.
                if (dest.getEventCallbacks() == null)
                {
                    dest.setEventCallbacks(new HashMap<>());
                }

                return registerEventCallback(callback, eventCategory, dest);
            }
        } catch (Exception e)
        {
            throw new RuntimeException("addEventCallback - must be called after adding Control to parent child tree", e);
        }
    }

    /**
     * The uid is allocated at once, even when registration is deferred. The task registers the
     * callback code with the owner under the uid, then maps the category to the uid. A second
     * callback for the same category replaces the mapping. A deferred task writes into the element
     * captured now, not into the one current when the task runs.
     */
    private String registerEventCallback(EventCallback callback, String eventCategory, ElementPlus dest)
    {
        String uid = "evc_" + eventCallbacks.incrementAndGet();
        //don't reorder as referencing external variables
        Runnable toRun = () ->
        {
            owner.registerEventCallback(callback, uid);
            dest.getEventCallbacks().put(eventCategory, uid);
        };

        if (owner == null)
        {
            addPendingTask(toRun);//register when we are added to owner
        }
        else
        {
            toRun.run();
        }

        return uid;
    }

    /**
     * Tasks run only when recursiveSetChild is called on this control.
     */
    protected void addPendingTask(Runnable toRun)
    {
        if (pendingTask == null)
        {
            pendingTask = new ArrayList<>();
        }
        pendingTask.add(toRun);
    }

    /**
     * Returns null when there is no callbacks map, no owner, or no uid for the name. A callback
     * whose registration is still deferred therefore reads as null.
     */
    public EventCallback getEventCallbacks(StateData client, String callbackName)
    {
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            {
                ElementPlus dest = getReadElement(client);

                if (dest.getEventCallbacks() != null && owner != null)
                {
                    String callbackId = (String) dest.getEventCallbacks().get(callbackName);
                    if (callbackId == null)
                    {
                        return null;
                    }
                    EventCallback callbackCode = owner.getEventCallback(callbackId);
                    return callbackCode;
                }

                return null;
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    /**
     * Removes the category's mapping from the element and returns the callback the owner resolves
     * for the removed uid, or null if the category had none.
     */
    public EventCallback removeEventCallback(StateData client, String eventCategory)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);
                if (dest.getEventCallbacks() != null && dest.getEventCallbacks().containsKey(eventCategory))
                {
                    EventCallback eventCallback = owner.getEventCallback((String) dest.getEventCallbacks().remove(eventCategory));
                    return eventCallback;
                }

                return null;
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sets a feature for this component
     *
     * @param client component client state, used as datastore
     * @param key    the feature key
     * @param value  the feature value
     */
    public void setFeature(StateData client, String key, String value)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            ElementPlus dest = getWriteableElement(client);
            if (dest.getFeatures() == null)
            {
                dest.setFeatures(new HashMap<>());
            }
            // Overwrites any earlier value under the key.
            dest.getFeatures().put(key, value);
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the removed value, or null when there is no feature map or no such key.
     */
    public Object removeFeature(StateData client, String key)
    {
        try (LockGuard.Write g = new LockGuard.Write(client))
        {
            {
                ElementPlus dest = getWriteableElement(client);
                if (dest.getFeatures() == null)
                {
                    return null;
                }
                return dest.getFeatures().remove(key);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Object getFeature(StateData client, String key)
    {
        try (LockGuard.Read g = new LockGuard.Read(client))
        {
            {
                ElementPlus dest = getReadElement(client);
                if (dest.getFeatures() == null)
                {
                    return null;
                }
                return dest.getFeatures().get(key);
            }
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns the current element value of the supplied client state,
     * if the element does not exist there it is read from the readonly
     * global state without being copied.
     *
     * @param client the client state
     * @return the element
     */
    protected ElementPlus getReadElement(StateData client)
    {
        long id = getElementId();
        if (id < 0)
        {
            throw new RuntimeException("Component not initialised, elementId incorrect");
        }
        ElementPlus element = client.getItem(id);
        if (element != null)
        {
            return element;
        }
        StateData readonlyDefault = this.getReadonlyDefault();
        // When the client state is the global state itself, a miss there means the element does
        // not exist, so null is returned.
        if (readonlyDefault == client)
        {
            return null;
        }
        // The global state is read under its own read guard, and the returned entry is shared, not
        // copied.
        try (LockGuard.Read g = new LockGuard.Read(readonlyDefault))
        {
            return readonlyDefault.getItem(id);
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current element value of the supplied client state
     * if the element does not exist will obtain and clone data from the readonly
     * global state or allocate a new element instance, this function sets
     * the element's changed sequence which will be reported back to the client
     *
     * @param client the client state
     * @return the element
     */
    protected ElementPlus getWriteableElement(StateData client)
    {
        return getWriteableElement(client, true);
    }

    /**
     * updateSeqNum decides whether an existing client entry is marked changed and reported. For a
     * copied entry, it decides between a fresh change mark and the global sequence number.
     */
    protected ElementPlus getWriteableElement(StateData client, boolean updateSeqNum)
    {
        long id = getElementId();
        if (id < 0)
        {
            throw new RuntimeException("Component not initialised, elementId incorrect");
        }
        ElementPlus element = client.getItem(id);
        if (element != null)
        {
            if (updateSeqNum)
            {
                element.setChanged();
                client.entryUpdated(element);
            }
            return element;
        }
        StateData readonlyDefault = this.getReadonlyDefault();
        // A copy is made only when there is a separate global state; an owner-less control falls
        // through to a new element.
        if (readonlyDefault != null && readonlyDefault != client)
        {
            try (LockGuard.Read g = new LockGuard.Read(readonlyDefault))
            {
                ElementPlus defaultz = readonlyDefault.getItem(id);
                if (defaultz != null)
                {
                    // The copy is stored in the client state, so later lookups for this client
                    // return it instead of the global entry.
                    ElementPlus nv = defaultz.deepCopyTo();
                    if (!updateSeqNum)
                    {
                        //keep the sequence number of the global default
                        nv.setSeqNum(defaultz.getSeqNum());
                    }
                    else
                    {
                        nv.setChanged();
                    }
                    client.putItem(id, nv);
                    return nv;
                }
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        // No entry exists anywhere, so a fresh element is created and stored; it is not marked
        // changed here.
        ElementPlus nv = createElement();

        client.putItem(id, nv);
        return nv;
    }

    /**
     * Default element of type "Text"; subclasses can override it to create their own element.
     */
    protected ElementPlus createElement()
    {
        return new ElementPlus(getElementId(), "Text");
    }


    public long getElementId()
    {
        return elementId;
    }

    /**
     * Entries are stored under the id, so changing it after state exists makes later lookups miss
     * the old entries.
     */
    public void setElementId(long elementId)
    {
        this.elementId = elementId;
    }

    public ComponentBase getOwner()
    {
        return owner;
    }

    public void setOwner(ComponentBase owner)
    {
        this.owner = owner;
    }

    /**
     * The owner's global state, or null when there is no owner; the read and write helpers use it
     * as the fallback source.
     */
    public StateData getReadonlyDefault()
    {
        return owner == null ? null : owner.getGlobalState();
    }

    public boolean mayHaveChangeCallback()
    {
        return mayHaveChangeCallback;
    }

    public void setMayHaveChangeCallback(boolean mayHaveChangeCallback)
    {
        this.mayHaveChangeCallback = mayHaveChangeCallback;
    }

}
