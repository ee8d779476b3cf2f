/*
 * Implements a Map that also keeps its values sorted, using a ConcurrentHashMap from key to node
 * plus a doubly linked list of those nodes ordered ascending by the comparator between two
 * sentinel nodes. put, remove, clear, updateOrdering and check serialise through an AtomicBoolean
 * spin lock and keep the hash map and list in step. get, containsKey, size and keySet read the
 * hash map without that lock. values and containsValue walk the list forward, and nodeIterator
 * walks it backward from the largest value. entrySet is unsupported. A value mutated in place
 * keeps its old position until updateOrdering is called for its key.
 */
package com.peldavel.kewlui.base.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OrderedMap<K, V> implements Map<K, V> {
    /**
     * Maps each key to its list node, so lookups and size never touch the list.
     */
    private final Map<K, Node<V>> map;
    /**
     * head and tail carry null values and are never passed to the comparator, since insertInOrder
     * stops at head and the list walks stop at tail.
     */
    private final Node<V> head;
    private final Node<V> tail;
    private final Comparator<V> comparator;

    private final AtomicBoolean spinLock = new AtomicBoolean(false); // used explicitly enable visibility between writing and reading threads

    public OrderedMap(Comparator<V> comparator) {
        this.comparator = comparator;
        this.map = new ConcurrentHashMap<>();
        this.head = new Node<>(null);
        this.tail = new Node<>(null);
        this.head.setNext(tail);
        this.tail.setPrev(head);
    }

    /**
     * prev and next are volatile and read and written through field updaters. value is a plain
     * field, and its visibility relies on the spin-lock handoff.
     */
    public static class Node<V> {
        V value;
        volatile Node<V> prev;
        volatile Node<V> next;

        private static final AtomicReferenceFieldUpdater<Node, Node> prevUpdater =
                AtomicReferenceFieldUpdater.newUpdater(Node.class, Node.class, "prev");
        private static final AtomicReferenceFieldUpdater<Node, Node> nextUpdater =
                AtomicReferenceFieldUpdater.newUpdater(Node.class, Node.class, "next");

        public Node(V value) {
            this.value = value;
        }

        public Node<V> getPrev() {
            return prevUpdater.get(this);
        }

        public void setPrev(Node<V> prev) {
            prevUpdater.set(this, prev);
        }

        public Node<V> getNext() {
            return nextUpdater.get(this);
        }

        public void setNext(Node<V> next) {
            nextUpdater.set(this, next);
        }

        public boolean compareAndSetPrev(Node<V> expect, Node<V> update) {
            return prevUpdater.compareAndSet(this, expect, update);
        }

        public boolean compareAndSetNext(Node<V> expect, Node<V> update) {
            return nextUpdater.compareAndSet(this, expect, update);
        }
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /**
     * Linear scan in list order. A null argument throws NullPointerException from value.equals.
     */
    @Override
    public boolean containsValue(Object value) {
        Node<V> current = head.getNext();
        while (current != null && current != tail) {
            if (value.equals(current.value)) {
                return true;
            }
            current = current.getNext();
        }
        return false;
    }

    @Override
    public V get(Object key) {
        Node<V> node = map.get(key);
        return node != null ? node.value : null;
    }

    @Override
    public V put(K key, V value) {
        // The node is built before taking the spin lock to keep the locked section short. The
        // try/finally releases the lock even if map.put throws, for example on a null key.
        Node<V> newNode = new Node<>(value);
        try {
            while (!spinLock.compareAndSet(false, true)) {
                Thread.onSpinWait();
            }

            // Between this line and insertInOrder, get already returns the new value while list
            // walkers still see the old node.
            Node<V> oldNode = map.put(key, newNode);

            if (oldNode != null) {
                // Replacing a key unlinks the old node, so the new value takes its own sorted
                // position rather than the old slot.
                removeNode(oldNode);
            }
            insertInOrder(newNode);

            return oldNode != null ? oldNode.value : null;
        } finally {
            spinLock.set(false);
        }
    }

    @Override
    public V remove(Object key) {
        Node<V> node;
        try {

            while (!spinLock.compareAndSet(false, true)) {
                Thread.onSpinWait();
            }

            node = map.remove(key);
            if (node != null) {
                removeNode(node);
            }
        }finally {
            spinLock.set(false);
        }

        return node != null ? node.value : null;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        // Each entry takes and releases the lock separately, so other threads can observe a partly
        // applied putAll.
        for (Entry<? extends K, ? extends V> entry : m.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void clear() {
        try {
            while (!spinLock.compareAndSet(false, true)) {
                Thread.onSpinWait();
            }

            // Relinking the sentinels drops every node from the list in one step.
            map.clear();
            head.setNext(tail);
            tail.setPrev(head);
        } finally {
            spinLock.set(false);
        }
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public Collection<V> values() {
        // Returns a snapshot in ascending order, built without the spin lock.
        List<V> values = new ArrayList<>(map.size());
        Node<V> current = head.getNext();
        while (current != null && current != tail) {
            values.add(current.value);
            current = current.getNext();
        }
        return values;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        throw new UnsupportedOperationException("Operation not supported");
    }

    /**
     * Clears next but leaves prev in place, so an iterator that stands on the removed node can
     * still step backward into the list.
     */
    private void removeNode(Node<V> node) {
        Node<V> prevNode = node.getPrev();
        Node<V> nextNode = node.getNext();
        if (prevNode != null) {
            prevNode.setNext(nextNode);
        }
        if (nextNode != null) {
            nextNode.setPrev(prevNode);
        }
        node.setNext(null);
    }

    /**
     * Scans backward from the tail while the new value is smaller, then links the node after the
     * first value that is not greater. Equal values therefore land after existing ones. For
     * example, inserting 3 into 1,3,5 stops at the existing 3 because compare gives 0, which
     * produces 1,3,3new,5.
     */
    private void insertInOrder(Node<V> newNode) {
        Node<V> current = tail.getPrev();
        while (current != head && comparator.compare(newNode.value, current.value) < 0) {
            current = current.getPrev();
        }
        newNode.setNext(current.getNext());
        newNode.setPrev(current);
        if (current.getNext() != null) {
            current.getNext().setPrev(newNode);
        }
        current.setNext(newNode);
        if (newNode.getNext() == tail) {
            tail.setPrev(newNode);
        }
    }

    /**
     * Compares the node only with its two neighbours and reinserts it from the tail if either
     * comparison is out of order. This relies on the rest of the list still being sorted. The
     * result is null for an unknown key. Otherwise it is the largest value, or null when the list
     * is empty, because tail's prev is then head, whose value is null.
     */
    public V updateOrdering(K key) {
        try {

            while (!spinLock.compareAndSet(false, true)) {
                Thread.onSpinWait();
            }

            Node<V> node = map.get(key);
            if (node == null) {
                return null;
            }

            // Check if the node needs to be repositioned
            boolean needsRepositioning = false;
            if (node.getNext() != tail && comparator.compare(node.value, node.getNext().value) > 0) {
                needsRepositioning = true;
            }
            if (node.getPrev() != head && comparator.compare(node.value, node.getPrev().value) < 0) {
                needsRepositioning = true;
            }

            if (needsRepositioning) {
                removeNode(node);
                insertInOrder(node);
            }

            return tail.getPrev() == null ? null : tail.getPrev().value; // Return the value of the last element in the ordered list
        }
        finally {
            spinLock.set(false);
        }
    }

    /**
     * Holds the spin lock so no writer can relink nodes during the walk. It throws on the first
     * adjacent pair whose comparison is greater than 0.
     */
    public void check() {
        try {

            while (!spinLock.compareAndSet(false, true)) {
                Thread.onSpinWait();
            }

            Node<V> current = head.getNext();
            while (current != null && current != tail && current.getNext() != tail) {
                if (comparator.compare(current.value, current.getNext().value) > 0) {
                    throw new IllegalStateException("LinkedList is out of order!");
                }
                current = current.getNext();
            }
        }
        finally {
            spinLock.set(false);
        }
    }

    /**
     * Yields values from largest to smallest. The iterator has no remove support. next does not
     * check hasNext first.
     */
    public Iterator<V> nodeIterator() {
        return new Iterator<V>() {
            private Node<V> current = tail.getPrev();

            @Override
            public boolean hasNext() {
                return current != head && current != null;
            }

            @Override
            public V next() {

                while(spinLock.get()) { // ensures visibility of the entire linked list without requiring the inefficiency of volatile writes on iterating threads
                    Thread.onSpinWait();
                }

                V value = current.value;
                current = current.getPrev();
                return value;
            }
        };
    }
}
