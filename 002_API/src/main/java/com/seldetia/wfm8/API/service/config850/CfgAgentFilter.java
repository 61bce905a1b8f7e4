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
 * Java class for CfgAgentFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmTeamIdNSizeIs", "wmTeamId", "gswAgentIdNSizeIs",
        "gswAgentId", "gswEmployeeIdNSizeIs", "gswEmployeeId", "wmContractIdNSizeIs", "wmContractId", "wmRotatingSchIdNSizeIs", "wmRotatingSchId",
        "wmStartDate", "wmEndDate", "enableSecondarySkills", "gswFirstName", "gswLastName", "cfgAgentSnapshotID"})
public class CfgAgentFilter implements Serializable {
    // A fixed serial version lets serialized instances load across builds of this class. Changing
    // it makes previously serialized data fail to deserialize.
    private static final long serialVersionUID = -1L;

    // Each count field is kept separately from its list. No method here derives it from the list
    // size, and the with and add paths never update it, so callers must set it to match the list
    // they fill. The XML element order of all fields is fixed by propOrder above, so renaming or
    // adding a field must also update that list.
    protected int wmBUIdNSizeIs;
    // The element type is given as Integer so JAXB binds each repeated element to a boxed value in
    // the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTeamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTeamId;
    protected int gswAgentIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswAgentId;
    protected int gswEmployeeIdNSizeIs;
    // Unlike the other id lists, this one holds strings and needs no element type override.
    protected List<String> gswEmployeeId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmRotatingSchIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmRotatingSchId;
    // The start value is a plain double with default 0. This class performs no range or ordering
    // check against the end value.
    protected double wmStartDate;
    // Like the start value, this defaults to 0 and is not checked here.
    protected double wmEndDate;
    // This defaults to false when it is never set or is absent from the input.
    protected boolean enableSecondarySkills;
    // Because the element is required and nillable, JAXB always writes it: a null value is sent as
    // an explicit nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    // Same rule as the first name: always written, and null becomes an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Same rule: always present in the XML, with null written as nil.
    @XmlElement(required = true, nillable = true)
    protected String cfgAgentSnapshotID;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     */
    public void setWmBUIdNSizeIs(final int value) {
        wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWmBUId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getWmBUId() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field: adding to it changes this object directly.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(final int value) {
        wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmTeamIdNSizeIs property.
     */
    public int getWmTeamIdNSizeIs() {
        return wmTeamIdNSizeIs;
    }

    /**
     * Sets the value of the wmTeamIdNSizeIs property.
     */
    public void setWmTeamIdNSizeIs(final int value) {
        wmTeamIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWmTeamId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<>();
        }
        return this.wmTeamId;
    }

    /**
     * Gets the value of the gswAgentIdNSizeIs property.
     */
    public int getGswAgentIdNSizeIs() {
        return gswAgentIdNSizeIs;
    }

    /**
     * Sets the value of the gswAgentIdNSizeIs property.
     */
    public void setGswAgentIdNSizeIs(final int value) {
        gswAgentIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGswAgentId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getGswAgentId() {
        if (gswAgentId == null) {
            gswAgentId = new ArrayList<>();
        }
        return this.gswAgentId;
    }

    /**
     * Gets the value of the gswEmployeeIdNSizeIs property.
     */
    public int getGswEmployeeIdNSizeIs() {
        return gswEmployeeIdNSizeIs;
    }

    /**
     * Sets the value of the gswEmployeeIdNSizeIs property.
     */
    public void setGswEmployeeIdNSizeIs(final int value) {
        gswEmployeeIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswEmployeeId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGswEmployeeId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getGswEmployeeId() {
        if (gswEmployeeId == null) {
            gswEmployeeId = new ArrayList<>();
        }
        return this.gswEmployeeId;
    }

    /**
     * Gets the value of the wmContractIdNSizeIs property.
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * Sets the value of the wmContractIdNSizeIs property.
     */
    public void setWmContractIdNSizeIs(final int value) {
        wmContractIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWmContractId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<>();
        }
        return this.wmContractId;
    }

    /**
     * Gets the value of the wmRotatingSchIdNSizeIs property.
     */
    public int getWmRotatingSchIdNSizeIs() {
        return wmRotatingSchIdNSizeIs;
    }

    /**
     * Sets the value of the wmRotatingSchIdNSizeIs property.
     */
    public void setWmRotatingSchIdNSizeIs(final int value) {
        wmRotatingSchIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmRotatingSchId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWmRotatingSchId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getWmRotatingSchId() {
        if (wmRotatingSchId == null) {
            wmRotatingSchId = new ArrayList<>();
        }
        return this.wmRotatingSchId;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(final double value) {
        wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(final double value) {
        wmEndDate = value;
    }

    /**
     * Gets the value of the enableSecondarySkills property.
     */
    public boolean isEnableSecondarySkills() {
        return enableSecondarySkills;
    }

    /**
     * Sets the value of the enableSecondarySkills property.
     */
    public void setEnableSecondarySkills(final boolean value) {
        enableSecondarySkills = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     * <p>
     * Agent first name
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     * @param value allowed object is {@link String }
     */
    public void setGswFirstName(final String value) {
        gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     * <p>
     * Agent last name
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     * @param value allowed object is {@link String }
     */
    public void setGswLastName(final String value) {
        gswLastName = value;
    }

    /**
     * Gets the value of the cfgAgentSnapshotID property.
     * <p>
     * UID of agent snapshot
     */
    public String getCfgAgentSnapshotID() {
        return cfgAgentSnapshotID;
    }

    /**
     * Sets the value of the cfgAgentSnapshotID property.
     * @param value allowed object is {@link String }
     */
    public void setCfgAgentSnapshotID(final String value) {
        cfgAgentSnapshotID = value;
    }

    // Each with method delegates to its setter and returns this, so calls can be chained.
    public CfgAgentFilter withWmBUIdNSizeIs(int value) {
        // This only sets the count; the list itself is left unchanged.
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is ignored and leaves the list untouched. Null elements inside a non-null array
    // are added as they are. Values are appended to any existing entries, never replacing them.
    public CfgAgentFilter withWmBUId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // The collection is appended with addAll, so earlier values stay. A null collection is
    // ignored, but the getter call is skipped too, so the list may remain null.
    public CfgAgentFilter withWmBUId(Collection<Integer> values) {
        if (null != values) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Same null handling as the other varargs adders: a null array is skipped and values are
    // appended.
    public CfgAgentFilter withWmSiteId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends to the list; a null collection leaves it as it was.
    public CfgAgentFilter withWmSiteId(Collection<Integer> values) {
        if (null != values) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

    // The null array is skipped; values are appended to the team list.
    public CfgAgentFilter withWmTeamId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmTeamId(Collection<Integer> values) {
        if (null != values) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withGswAgentIdNSizeIs(int value) {
        setGswAgentIdNSizeIs(value);
        return this;
    }

    // The null array is skipped; values are appended to the agent list.
    public CfgAgentFilter withGswAgentId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getGswAgentId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withGswAgentId(Collection<Integer> values) {
        if (null != values) {
            getGswAgentId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withGswEmployeeIdNSizeIs(int value) {
        setGswEmployeeIdNSizeIs(value);
        return this;
    }

    // The null array is skipped; null strings inside the array are added as they are.
    public CfgAgentFilter withGswEmployeeId(String... values) {
        if (null != values) {
            for (String value : values) {
                getGswEmployeeId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withGswEmployeeId(Collection<String> values) {
        if (null != values) {
            getGswEmployeeId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    // The null array is skipped; values are appended to the contract list.
    public CfgAgentFilter withWmContractId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmContractId(Collection<Integer> values) {
        if (null != values) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmRotatingSchIdNSizeIs(int value) {
        setWmRotatingSchIdNSizeIs(value);
        return this;
    }

    // The null array is skipped; values are appended to the list.
    public CfgAgentFilter withWmRotatingSchId(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getWmRotatingSchId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmRotatingSchId(Collection<Integer> values) {
        if (null != values) {
            getWmRotatingSchId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgAgentFilter withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgAgentFilter withEnableSecondarySkills(boolean value) {
        setEnableSecondarySkills(value);
        return this;
    }

    public CfgAgentFilter withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgAgentFilter withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    public CfgAgentFilter withCfgAgentSnapshotID(String value) {
        setCfgAgentSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     * @param wmBUId allowed object is {@link Integer }
     */
    public void setWmBUId(final List<Integer> wmBUId) {
        // The given list is stored by reference, not copied, so later changes by the caller show
        // up here. Passing null is allowed; the next getter call then replaces it with a new empty
        // list.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     * @param wmSiteId allowed object is {@link Integer }
     */
    public void setWmSiteId(final List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmTeamId property.
     *
     * @param wmTeamId allowed object is {@link Integer }
     */
    public void setWmTeamId(final List<Integer> wmTeamId) {
        // Stored by reference without a copy, like the other list setters.
        this.wmTeamId = wmTeamId;
    }

    /**
     * Sets the value of the gswAgentId property.
     *
     * @param gswAgentId allowed object is {@link Integer }
     */
    public void setGswAgentId(final List<Integer> gswAgentId) {
        this.gswAgentId = gswAgentId;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     *
     * @param gswEmployeeId allowed object is {@link String }
     */
    public void setGswEmployeeId(final List<String> gswEmployeeId) {
        // Stored by reference without a copy; null resets the list to lazy creation.
        this.gswEmployeeId = gswEmployeeId;
    }

    /**
     * Sets the value of the wmContractId property.
     *
     * @param wmContractId allowed object is {@link Integer }
     */
    public void setWmContractId(final List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     *
     * @param wmRotatingSchId allowed object is {@link Integer }
     */
    public void setWmRotatingSchId(final List<Integer> wmRotatingSchId) {
        this.wmRotatingSchId = wmRotatingSchId;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the count fields and the lists as they stand. A
        // list that is still null prints as null, not as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including the list fields. A list that is
        // still null differs from an empty one. Calling any list getter or any with method turns
        // null into an empty list, so it can change the result of equals and hashCode even though
        // no id was added.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals: both walk the same fields by reflection. Changing
        // a list after the object has been put into a hash-based collection changes its hash and
        // strands the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
