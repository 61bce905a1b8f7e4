package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgActivityHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CfgActivityHolder",
    propOrder = {
            "objectIDArrayNSizeIs",
            "objectIDArray",
            "objectArrayNSizeIs",
            "objectArray",
            "objectShortArrayNSizeIs",
            "objectShortArray",
            "activitySetInfoNSizeIs",
            "activitySetInfo",
            "virtualActivityInfoNSizeIs",
            "virtualActivityInfo",
            "siteInfoNSizeIs", "siteInfo",
            "buInfoNSizeIs", "buInfo",
            "timestamp" })
public class CfgActivityHolder implements Serializable {

    // This fixed value stays the serialized form's version; changing it makes streams written
    // before the change unreadable by this class, and the reverse.
    private final static long      serialVersionUID             = -1L;
    // Each count field is stored and serialized apart from its list, and no method here keeps them
    // in step. For example, adding three IDs leaves this at 0 until withObjectIDArrayNSizeIs(3) or
    // the setter is called.
    protected int                   objectIDArrayNSizeIs;
    // Marshals each entry as an Integer element. Since access is by field, JAXB reads and writes
    // the list directly and skips the lazy getter.
    @XmlElement(type = Integer.class)
    protected List<Integer>         objectIDArray;
    protected int                   objectArrayNSizeIs;
    // May stay null until the getter runs. Under reflective equals a null list and an empty list
    // are not equal, so merely calling the getter can change equality.
    protected List<CfgActivity>     objectArray;
    protected int                   objectShortArrayNSizeIs;
    protected List<CfgActivityShort> objectShortArray;
    protected int                   activitySetInfoNSizeIs;
    protected List<CfgActivitySetShort> activitySetInfo;
    protected int                   virtualActivityInfoNSizeIs;
    protected List<CfgVirtualActivityShort> virtualActivityInfo;
    protected int                   siteInfoNSizeIs;
    protected List<CfgSiteShort>    siteInfo;
    // The XML name is uppercase "BUInfoNSizeIs" while the field is lowercase. Renaming either side
    // alters the wire format.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int                   buInfoNSizeIs;
    // Serialized as "BUInfo". The propOrder entry still refers to the field name "buInfo", not to
    // this XML name.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort>      buInfo;
    // Takes part in equals and hashCode like every other field, so two holders with the same
    // content but different timestamps are unequal.
    protected long                  timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectIDArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getObjectIDArray() {
        // Lazy creation means this getter never returns null. It also means the first call mutates
        // the object, which can change the result of equals and toString.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        // The live list is returned rather than a copy, so callers' changes go straight into this
        // object without touching objectIDArrayNSizeIs.
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgActivity }
     */
    public List<CfgActivity> getObjectArray() {
        // Same lazy pattern: after this call the field is an empty list, no longer null.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgActivity>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectShortArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgActivityShort }
     */
    public List<CfgActivityShort> getObjectShortArray() {
        // Creating the list on first access means a holder that was never read differs under
        // equals from one whose list was merely fetched.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgActivityShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public int getActivitySetInfoNSizeIs() {
        return activitySetInfoNSizeIs;
    }

    /**
     * Sets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public void setActivitySetInfoNSizeIs(int value) {
        this.activitySetInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activitySetInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivitySetInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgActivitySetShort }
     */
    public List<CfgActivitySetShort> getActivitySetInfo() {
        // The list is created here and not when declared, so an unmarshalled holder with no such
        // elements keeps a null field until this runs.
        if (activitySetInfo == null) {
            activitySetInfo = new ArrayList<CfgActivitySetShort>();
        }
        return this.activitySetInfo;
    }

    /**
     * Gets the value of the virtualActivityInfoNSizeIs property.
     * 
     */
    public int getVirtualActivityInfoNSizeIs() {
        return virtualActivityInfoNSizeIs;
    }

    /**
     * Sets the value of the virtualActivityInfoNSizeIs property.
     * 
     */
    public void setVirtualActivityInfoNSizeIs(int value) {
        this.virtualActivityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the virtualActivityInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVirtualActivityInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgVirtualActivityShort }
     */
    public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
        // Never returns null. Items added through the returned list do not update
        // virtualActivityInfoNSizeIs.
        if (virtualActivityInfo == null) {
            virtualActivityInfo = new ArrayList<CfgVirtualActivityShort>();
        }
        return this.virtualActivityInfo;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     * 
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSiteInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgSiteShort }
     */
    public List<CfgSiteShort> getSiteInfo() {
        // The live list is returned; its size and siteInfoNSizeIs are independent values.
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     * 
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBUInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgBUShort }
     */
    public List<CfgBUShort> getBUInfo() {
        // Lazy creation mirrors the other lists, with the same effect on equality before and after
        // the first call.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Sets only the count. The objectIDArray list itself is left untouched.
    public CfgActivityHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>objectIDArray</tt> property.
     * <p>
     * The list is retrieved (and, if necessary, instantiated) through
     * {@link #getObjectIDArray()}. Null elements are added as they are.
     * 
     * @param integers
     *            Values that will be added to the property. If the array is
     *            <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getObjectIDArray()
     */
    public CfgActivityHolder withObjectIDArray(final Integer... integers) {
        // A null varargs array adds nothing. Null entries inside a non-null array are still
        // appended, so the list may hold nulls.
        if (integers != null) {
            for (final Integer value : integers) {
                // Each value goes through the getter, so the list is created on the first element
                // if it was null.
                this.getObjectIDArray().add(value);
            }
        } // We silently ignore a null array.

        // Returns this instance, not a copy, so chained calls all mutate the same holder.
        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>objectIDArray</tt>
     * property.
     * <p>
     * Unlike the {@link #withObjectIDArray(Integer[])} method, we take in a
     * whole collection here, so we copy all values from the given collection
     * into the internal list.
     * 
     * @param integers
     *            A collection of [0..n] values that will be added to the
     *            <tt>objectIDArray</tt> property. If the given collection is
     *            <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getObjectIDArray()
     */
    public CfgActivityHolder withObjectIDArray(final Collection<Integer> integers) {
        // The elements are appended in the collection's iteration order, and existing entries are
        // kept. Duplicates are not removed.
        if (integers != null) {
            // Only the element references are copied; the caller's collection itself is not
            // retained.
            this.getObjectIDArray().addAll(integers);
        } // We silently ignore null collections.

        return this;
    }

    // Does not check that the value matches getObjectArray().size().
    public CfgActivityHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>objectArray</tt> property.
     * <p>
     * The list is retrieved (and, if necessary, instantiated) through
     * {@link #getObjectArray()}. Null elements are added as they are.
     * 
     * @param cfgActivities
     *            Values that will be added to the property. If the array is
     *            <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getObjectArray()
     */
    public CfgActivityHolder withObjectArray(final CfgActivity... cfgActivities) {
        // Appends to any existing entries rather than replacing them. Use setObjectArray to
        // replace.
        if (cfgActivities != null) {
            for (final CfgActivity value : cfgActivities) {
                this.getObjectArray().add(value);
            }
        } // We silently ignore a null array.

        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>objectArray</tt>
     * property.
     * <p>
     * Unlike the {@link #withObjectArray(CfgActivity[])} method, we take in a
     * whole collection here, so we copy all values from the given collection
     * into the internal list.
     * 
     * @param cfgActivities
     *            A collection of [0..n] values that will be added to the
     *            <tt>objectArray</tt> property. If the given collection is
     *            <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getObjectArray()
     */
    public CfgActivityHolder withObjectArray(final Collection<CfgActivity> cfgActivities) {
        if (cfgActivities != null) {
            // Calls the getter even for an empty collection, so afterwards the field is an empty
            // list rather than null.
            this.getObjectArray().addAll(cfgActivities);
        } // We silently ignore null collections.

        return this;
    }

    // The count is stored as given, including negative values.
    public CfgActivityHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>objectShortArray</tt> property.
     * <p>
     * The list is retrieved (and, if necessary, instantiated) through
     * {@link #getObjectShortArray()}. Null elements are added as they are.
     * 
     * @param cfgActivityShorts
     *            Values that will be added to the property. If the array is
     *            <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getObjectShortArray()
     */
    public CfgActivityHolder withObjectShortArray(final CfgActivityShort... cfgActivityShorts) {
        // Null elements are kept as entries.
        if (cfgActivityShorts != null) {
            for (final CfgActivityShort value : cfgActivityShorts) {
                this.getObjectShortArray().add(value);
            }
        } // We silently ignore a null array.

        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>objectShortArray</tt>
     * property.
     * <p>
     * Unlike the {@link #withObjectShortArray(CfgActivityShort[])} method, we
     * take in a whole collection here, so we copy all values from the given
     * collection into the internal list.
     * 
     * @param cfgActivityShorts
     *            A collection of [0..n] values that will be added to the
     *            <tt>objectShortArray</tt> property. If the given collection is
     *            <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getObjectShortArray()
     */
    public CfgActivityHolder withObjectShortArray(final Collection<CfgActivityShort> cfgActivityShorts) {
        // An empty collection adds nothing, but the getter still creates the list.
        if (cfgActivityShorts != null) {
            this.getObjectShortArray().addAll(cfgActivityShorts);
        } // We silently ignore null collections.

        return this;
    }

    // Sets only activitySetInfoNSizeIs; callers set it to match the list if the receiver relies on
    // it.
    public CfgActivityHolder withActivitySetInfoNSizeIs(int value) {
        setActivitySetInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>activitySetInfo</tt> property.
     * <p>
     * The list is retrieved (and, if necessary, instantiated) through
     * {@link #getActivitySetInfo()}. Null elements are added as they are.
     * 
     * @param cfgActivitySetShorts
     *            Values that will be added to the property. If the array is
     *            <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getActivitySetInfo()
     */
    public CfgActivityHolder withActivitySetInfo(final CfgActivitySetShort... cfgActivitySetShorts) {
        // Appends in argument order; earlier entries are preserved.
        if (cfgActivitySetShorts != null) {
            for (final CfgActivitySetShort value : cfgActivitySetShorts) {
                this.getActivitySetInfo().add(value);
            }
        } // We silently ignore a null array.

        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>activitySetInfo</tt>
     * property.
     * <p>
     * Unlike the {@link #withActivitySetInfo(CfgActivitySetShort[])} method, we
     * take in a whole collection here, so we copy all values from the given
     * collection into the internal list.
     * 
     * @param cfgActivitySetShorts
     *            A collection of [0..n] values that will be added to the
     *            <tt>activitySetInfo</tt> property. If the given collection is
     *            <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getActivitySetInfo()
     */
    public CfgActivityHolder withActivitySetInfo(final Collection<CfgActivitySetShort> cfgActivitySetShorts) {
        if (cfgActivitySetShorts != null) {
            this.getActivitySetInfo().addAll(cfgActivitySetShorts);
        } // We silently ignore null collections.

        return this;
    }

    // The count is independent of the list contents.
    public CfgActivityHolder withVirtualActivityInfoNSizeIs(int value) {
        setVirtualActivityInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>virtualActivityInfo</tt> property.
     * <p>
     * The list is retrieved (and, if necessary, instantiated) through
     * {@link #getVirtualActivityInfo()}. Null elements are added as they are.
     * 
     * @param cfgVirtualActivityShorts
     *            Values that will be added to the property. If the array is
     *            <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getVirtualActivityInfo()
     */
    public CfgActivityHolder withVirtualActivityInfo(final CfgVirtualActivityShort... cfgVirtualActivityShorts) {
        // A null array is ignored, while null elements are appended.
        if (cfgVirtualActivityShorts != null) {
            for (final CfgVirtualActivityShort value : cfgVirtualActivityShorts) {
                this.getVirtualActivityInfo().add(value);
            }
        } // We silently ignore a null array.

        return this;
    }

    /**
     * Adds all values of the given collection to the
     * <tt>virtualActivityInfo</tt> property.
     * <p>
     * Unlike the {@link #withVirtualActivityInfo(CfgVirtualActivityShort[])}
     * method, we take in a whole collection here, so we copy all values from
     * the given collection into the internal list.
     * 
     * @param cfgVirtualActivityShorts
     *            A collection of [0..n] values that will be added to the
     *            <tt>virtualActivityInfo</tt> property. If the given collection is
     *            <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getVirtualActivityInfo()
     */
    public CfgActivityHolder withVirtualActivityInfo(final Collection<CfgVirtualActivityShort> cfgVirtualActivityShorts) {
        if (cfgVirtualActivityShorts != null) {
            this.getVirtualActivityInfo().addAll(cfgVirtualActivityShorts);
        } // We silently ignore null collections.

        return this;
    }

    // Stores the count without validation.
    public CfgActivityHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>siteInfo</tt> property.
     * <p>
     * The list is retrieved (and, if necessary, instantiated) through
     * {@link #getSiteInfo()}. Null elements are added as they are.
     * 
     * @param cfgSiteShorts
     *            Values that will be added to the property. If the array is
     *            <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getSiteInfo()
     */
    public CfgActivityHolder withSiteInfo(final CfgSiteShort... cfgSiteShorts) {
        // Appends to the live site list.
        if (cfgSiteShorts != null) {
            for (final CfgSiteShort value : cfgSiteShorts) {
                this.getSiteInfo().add(value);
            }
        } // We silently ignore a null array.

        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>siteInfo</tt>
     * property.
     * <p>
     * Unlike the {@link #withSiteInfo(CfgSiteShort[])} method, we take in a
     * whole collection here, so we copy all values from the given collection
     * into the internal list.
     * 
     * @param cfgSiteShorts
     *            A collection of [0..n] values that will be added to the
     *            <tt>siteInfo</tt> property. If the given collection is
     *            <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getSiteInfo()
     */
    public CfgActivityHolder withSiteInfo(final Collection<CfgSiteShort> cfgSiteShorts) {
        if (cfgSiteShorts != null) {
            this.getSiteInfo().addAll(cfgSiteShorts);
        } // We silently ignore null collections.

        return this;
    }

    // Writes the field serialized as "BUInfoNSizeIs".
    public CfgActivityHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>buInfo</tt> property.
     * <p>
     * The list is retrieved (and, if necessary, instantiated) through
     * {@link #getBUInfo()}. Null elements are added as they are.
     * 
     * @param cfgBUShorts
     *            Values that will be added to the property. If the array is
     *            <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getBUInfo()
     */
    public CfgActivityHolder withBUInfo(final CfgBUShort... cfgBUShorts) {
        // Adds to the list serialized under the "BUInfo" element name.
        if (cfgBUShorts != null) {
            for (final CfgBUShort value : cfgBUShorts) {
                this.getBUInfo().add(value);
            }
        } // We silently ignore a null array.

        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>buInfo</tt> property.
     * <p>
     * Unlike the {@link #withBUInfo(CfgBUShort[])} method, we take in a
     * whole collection here, so we copy all values from the given collection
     * into the internal list.
     * 
     * @param cfgBUShorts
     *            A collection of [0..n] values that will be added to the
     *            <tt>buInfo</tt> property. If the given collection is
     *            <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getBUInfo()
     */
    public CfgActivityHolder withBUInfo(final Collection<CfgBUShort> cfgBUShorts) {
        if (cfgBUShorts != null) {
            this.getBUInfo().addAll(cfgBUShorts);
        } // We silently ignore null collections.

        return this;
    }

    // Any long is accepted. This class does not interpret the timestamp.
    public CfgActivityHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Set the <tt>objectIDArray</tt> property to the given value.
     * <p>
     * Passing in <tt>null</tt> clears the property; the next call to
     * {@link #getObjectIDArray()} then creates a new empty list.
     * 
     * @param objectIDArray
     *            New property value.
     * @see #getObjectIDArray()
     */
    public void setObjectIDArray(final List<Integer> objectIDArray) {
        // Stores the caller's list itself, not a copy, so later changes made by the caller show up
        // here. Passing null makes the next get create a new list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Set the <tt>objectArray</tt> property to the given value.
     * <p>
     * Passing in <tt>null</tt> clears the property; the next call to
     * {@link #getObjectArray()} then creates a new empty list.
     * 
     * @param objectArray
     *            New property value.
     * @see #getObjectArray()
     */
    public void setObjectArray(final List<CfgActivity> objectArray) {
        // The reference is kept as given, and the count field is not updated.
        this.objectArray = objectArray;
    }

    /**
     * Set the <tt>objectShortArray</tt> property to the given value.
     * <p>
     * Passing in <tt>null</tt> clears the property; the next call to
     * {@link #getObjectShortArray()} then creates a new empty list.
     * 
     * @param objectShortArray
     *            New property value.
     * @see #getObjectShortArray()
     */
    public void setObjectShortArray(final List<CfgActivityShort> objectShortArray) {
        // Shares the given list with the caller.
        this.objectShortArray = objectShortArray;
    }

    /**
     * Set the <tt>activitySetInfo</tt> property to the given value.
     * <p>
     * Passing in <tt>null</tt> clears the property; the next call to
     * {@link #getActivitySetInfo()} then creates a new empty list.
     * 
     * @param activitySetInfo
     *            New property value.
     * @see #getActivitySetInfo()
     */
    public void setActivitySetInfo(final List<CfgActivitySetShort> activitySetInfo) {
        // Shares the given list; null resets the field to lazy creation.
        this.activitySetInfo = activitySetInfo;
    }

    /**
     * Set the <tt>virtualActivityInfo</tt> property to the given value.
     * <p>
     * Passing in <tt>null</tt> clears the property; the next call to
     * {@link #getVirtualActivityInfo()} then creates a new empty list.
     * 
     * @param virtualActivityInfo
     *            New property value.
     * @see #getVirtualActivityInfo()
     */
    public void setVirtualActivityInfo(final List<CfgVirtualActivityShort> virtualActivityInfo) {
        // Shares the given list with the caller.
        this.virtualActivityInfo = virtualActivityInfo;
    }

    /**
     * Set the <tt>siteInfo</tt> property to the given value.
     * <p>
     * Passing in <tt>null</tt> clears the property; the next call to
     * {@link #getSiteInfo()} then creates a new empty list.
     * 
     * @param siteInfo
     *            New property value.
     * @see #getSiteInfo()
     */
    public void setSiteInfo(final List<CfgSiteShort> siteInfo) {
        // Shares the given list with the caller.
        this.siteInfo = siteInfo;
    }

    /**
     * Set the <tt>buInfo</tt> property to the given value.
     * <p>
     * Passing in <tt>null</tt> clears the property; the next call to
     * {@link #getBUInfo()} then creates a new empty list.
     * 
     * @param buInfo
     *            New property value.
     * @see #getBUInfo()
     */
    public void setBUInfo(final List<CfgBUShort> buInfo) {
        // Shares the given list with the caller; buInfoNSizeIs keeps its previous value.
        this.buInfo = buInfo;
    }

    /**
     * Generates a string representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Output is built by reflection over every field, so new fields appear automatically and
        // lists are printed in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equality method that compares all non-transient fields.
     */
    @Override
    public boolean equals(final Object that) {
        // Compares every non-transient field by reflection, including counts, timestamp and the
        // lists, where element order counts.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates the hash code using all non-transient fields.
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. A mutable holder used
        // as a hash key changes its hash whenever any list or field changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
