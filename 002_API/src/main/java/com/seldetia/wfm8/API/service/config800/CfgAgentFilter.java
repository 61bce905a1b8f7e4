package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgAgentFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentFilter", propOrder = {
        "wmBUIdNSizeIs",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmTeamIdNSizeIs",
        "wmTeamId",
        "gswAgentIdNSizeIs",
        "gswAgentId",
        "gswEmployeeIdNSizeIs",
        "gswEmployeeId",
        "wmContractIdNSizeIs",
        "wmContractId",
        "wmRotatingSchIdNSizeIs",
        "wmRotatingSchId",
        "wmStartDate",
        "wmEndDate",
        "enableSecondarySkills",
        "cfgAgentSnapshotID"
})
public class CfgAgentFilter implements Serializable {
    // Each list is paired with an int counter named NSizeIs that is serialized separately; nothing
    // here keeps the counter equal to the list size, so callers set both.
    private final static long serialVersionUID = -1L;
    protected int wmBUIdNSizeIs;
    // The type attribute makes JAXB bind each list element as an Integer.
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
    // No XmlElement type is needed here because the list already holds Strings.
    protected List<String> gswEmployeeId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmRotatingSchIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmRotatingSchId;
    // Start and end dates are stored as plain doubles; no range or ordering between them is
    // checked here, and both default to 0.0.
    protected double wmStartDate;
    protected double wmEndDate;
    protected boolean enableSecondarySkills;
    // Required and nillable: the element is always written, and a null value is emitted as a nil
    // element rather than left out.
    @XmlElement(nillable = true, required = true)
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
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshaling object
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null, though the field can still be null
        // before the first call, which equals and hashCode see as a difference from an empty list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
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
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshaling object
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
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
    public void setWmTeamIdNSizeIs(int value) {
        this.wmTeamIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshaling object
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getWmTeamId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<Integer>();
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
    public void setGswAgentIdNSizeIs(int value) {
        this.gswAgentIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshaling object
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getGswAgentId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getGswAgentId() {
        if (gswAgentId == null) {
            gswAgentId = new ArrayList<Integer>();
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
    public void setGswEmployeeIdNSizeIs(int value) {
        this.gswEmployeeIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswEmployeeId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshaling object
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getGswEmployeeId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGswEmployeeId() {
        if (gswEmployeeId == null) {
            gswEmployeeId = new ArrayList<String>();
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
    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshaling object
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getWmContractId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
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
    public void setWmRotatingSchIdNSizeIs(int value) {
        this.wmRotatingSchIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmRotatingSchId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshaling object
     * <p>
     * <p/>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getWmRotatingSchId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmRotatingSchId() {
        if (wmRotatingSchId == null) {
            wmRotatingSchId = new ArrayList<Integer>();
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
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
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
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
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
    public void setEnableSecondarySkills(boolean value) {
        this.enableSecondarySkills = value;
    }

    /**
     * Gets the value of the cfgAgentSnapshotID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCfgAgentSnapshotID() {
        return cfgAgentSnapshotID;
    }

    /**
     * Sets the value of the cfgAgentSnapshotID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfgAgentSnapshotID(String value) {
        this.cfgAgentSnapshotID = value;
    }

    public CfgAgentFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array adds nothing. Null entries inside the array are added as they are, and
    // duplicates are kept; values are appended to whatever the list already holds.
    public CfgAgentFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended after any existing ones,
    // so calling this twice with the same values doubles them.
    public CfgAgentFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAgentFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

    public CfgAgentFilter withWmTeamId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmTeamId(Collection<Integer> values) {
        if (values != null) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withGswAgentIdNSizeIs(int value) {
        setGswAgentIdNSizeIs(value);
        return this;
    }

    public CfgAgentFilter withGswAgentId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getGswAgentId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withGswAgentId(Collection<Integer> values) {
        if (values != null) {
            getGswAgentId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withGswEmployeeIdNSizeIs(int value) {
        setGswEmployeeIdNSizeIs(value);
        return this;
    }

    // Same append rule as the Integer lists: a null array is skipped, while null and duplicate
    // strings are kept.
    public CfgAgentFilter withGswEmployeeId(String... values) {
        if (values != null) {
            for (String value : values) {
                getGswEmployeeId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withGswEmployeeId(Collection<String> values) {
        if (values != null) {
            getGswEmployeeId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgAgentFilter withWmContractId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmContractId(Collection<Integer> values) {
        if (values != null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmRotatingSchIdNSizeIs(int value) {
        setWmRotatingSchIdNSizeIs(value);
        return this;
    }

    public CfgAgentFilter withWmRotatingSchId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmRotatingSchId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmRotatingSchId(Collection<Integer> values) {
        if (values != null) {
            getWmRotatingSchId().addAll(values);
        }
        return this;
    }

    // Only stores the value; whether it is before wmEndDate is not checked.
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

    // Passing null is allowed and marshals as a nil element because the field is nillable.
    public CfgAgentFilter withCfgAgentSnapshotID(String value) {
        setCfgAgentSnapshotID(value);
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes on either side are shared;
    // passing null makes the next getWmBUId call create a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTeamId(List<Integer> wmTeamId) {
        this.wmTeamId = wmTeamId;
    }

    public void setGswAgentId(List<Integer> gswAgentId) {
        this.gswAgentId = gswAgentId;
    }

    // Same sharing rule: the given list becomes the backing list, and the NSizeIs counter is not
    // updated to match.
    public void setGswEmployeeId(List<String> gswEmployeeId) {
        this.gswEmployeeId = gswEmployeeId;
    }

    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
        this.wmRotatingSchId = wmRotatingSchId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares lists by content and order, so [1,2] and [2,1] differ, and
        // a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
