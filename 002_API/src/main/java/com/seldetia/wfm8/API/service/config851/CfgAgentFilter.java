package com.seldetia.wfm8.API.service.config851;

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
 * Basic agent filter params
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmTeamIdNSizeIs", "wmTeamId", "gswAgentIdNSizeIs", "gswAgentId", "gswEmployeeIdNSizeIs", "gswEmployeeId", "wmContractIdNSizeIs", "wmContractId", "wmRotatingSchIdNSizeIs", "wmRotatingSchId", "wmAccrualRuleIdNSizeIs", "wmAccrualRuleId", "wmStartDate", "wmEndDate", "enableSecondarySkills", "gswFirstName", "gswLastName", "cfgAgentSnapshotID"})
public class CfgAgentFilter implements Serializable {

    // Fixed at -1 so serialized forms stay compatible while the field layout matches; changing
    // fields without changing this can break deserialization of older streams.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs int is kept apart from its list and is never derived from it: adding IDs
    // through the getters or with methods leaves it unchanged, so callers set it themselves, e.g.
    // three team IDs need withWmTeamIdNSizeIs(3) as well.
    protected int wmBUIdNSizeIs;
    // type = Integer.class makes each list entry marshal as its own repeated element, in the
    // position given by propOrder right after its NSizeIs count.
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
    // Unlike the other ID lists this one holds strings and so carries no type override on its
    // element.
    protected List<String> gswEmployeeId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmRotatingSchIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmRotatingSchId;
    protected int wmAccrualRuleIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAccrualRuleId;
    // Start and end are plain doubles with default 0.0; no ordering between them and no unit is
    // checked here.
    protected double wmStartDate;
    protected double wmEndDate;
    protected boolean enableSecondarySkills;
    // required and nillable mean the element is always written, as an explicit nil when the value
    // is null, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    @XmlElement(required = true, nillable = true)
    protected String cfgAgentSnapshotID;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     *
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     *
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return list
     */
    public List<Integer> getWmBUId() {
        // Lazy creation lets callers add through the returned live list without a null check; a
        // list left null is never marshalled, while an empty one marshals with no entries.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     *
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return list
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmTeamIdNSizeIs property.
     *
     */
    public int getWmTeamIdNSizeIs() {
        return wmTeamIdNSizeIs;
    }

    /**
     * Sets the value of the wmTeamIdNSizeIs property.
     *
     */
    public void setWmTeamIdNSizeIs(int value) {
        this.wmTeamIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmTeamId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return list
     */
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<>();
        }
        return this.wmTeamId;
    }

    /**
     * Gets the value of the gswAgentIdNSizeIs property.
     *
     */
    public int getGswAgentIdNSizeIs() {
        return gswAgentIdNSizeIs;
    }

    /**
     * Sets the value of the gswAgentIdNSizeIs property.
     *
     */
    public void setGswAgentIdNSizeIs(int value) {
        this.gswAgentIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGswAgentId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return list
     */
    public List<Integer> getGswAgentId() {
        if (gswAgentId == null) {
            gswAgentId = new ArrayList<>();
        }
        return this.gswAgentId;
    }

    /**
     * Gets the value of the gswEmployeeIdNSizeIs property.
     *
     */
    public int getGswEmployeeIdNSizeIs() {
        return gswEmployeeIdNSizeIs;
    }

    /**
     * Sets the value of the gswEmployeeIdNSizeIs property.
     *
     */
    public void setGswEmployeeIdNSizeIs(int value) {
        this.gswEmployeeIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswEmployeeId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGswEmployeeId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return list
     */
    public List<String> getGswEmployeeId() {
        if (gswEmployeeId == null) {
            gswEmployeeId = new ArrayList<>();
        }
        return this.gswEmployeeId;
    }

    /**
     * Gets the value of the wmContractIdNSizeIs property.
     *
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * Sets the value of the wmContractIdNSizeIs property.
     *
     */
    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmContractId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return list
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<>();
        }
        return this.wmContractId;
    }

    /**
     * Gets the value of the wmRotatingSchIdNSizeIs property.
     *
     */
    public int getWmRotatingSchIdNSizeIs() {
        return wmRotatingSchIdNSizeIs;
    }

    /**
     * Sets the value of the wmRotatingSchIdNSizeIs property.
     *
     */
    public void setWmRotatingSchIdNSizeIs(int value) {
        this.wmRotatingSchIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmRotatingSchId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmRotatingSchId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return list
     */
    public List<Integer> getWmRotatingSchId() {
        if (wmRotatingSchId == null) {
            wmRotatingSchId = new ArrayList<>();
        }
        return this.wmRotatingSchId;
    }

    /**
     * Gets the value of the wmAccrualRuleIdNSizeIs property.
     *
     */
    public int getWmAccrualRuleIdNSizeIs() {
        return wmAccrualRuleIdNSizeIs;
    }

    /**
     * Sets the value of the wmAccrualRuleIdNSizeIs property.
     *
     */
    public void setWmAccrualRuleIdNSizeIs(int value) {
        this.wmAccrualRuleIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmAccrualRuleId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmAccrualRuleId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return list
     */
    public List<Integer> getWmAccrualRuleId() {
        if (wmAccrualRuleId == null) {
            wmAccrualRuleId = new ArrayList<>();
        }
        return this.wmAccrualRuleId;
    }

    /**
     * Gets the value of the wmStartDate property.
     *
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     *
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     *
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     *
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the enableSecondarySkills property.
     *
     */
    public boolean isEnableSecondarySkills() {
        return enableSecondarySkills;
    }

    /**
     * Sets the value of the enableSecondarySkills property.
     *
     */
    public void setEnableSecondarySkills(boolean value) {
        this.enableSecondarySkills = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * Gets the value of the cfgAgentSnapshotID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCfgAgentSnapshotID() {
        return cfgAgentSnapshotID;
    }

    /**
     * Sets the value of the cfgAgentSnapshotID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCfgAgentSnapshotID(String value) {
        this.cfgAgentSnapshotID = value;
    }

    /**
     * sets the value of the wmBUIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmBUIdNSizeIs(int value) {
        // Returns this so settings can be chained, e.g. new
        // CfgAgentFilter().withWmBUIdNSizeIs(2).withWmBUId(10, 11).
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the wmBUId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmBUId(Integer... values) {
        // A null varargs array is ignored, but null entries inside it are added to the list as
        // they stand.
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the wmBUId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmBUId(Collection<Integer> values) {
        // A null collection is ignored; the values are appended to any already present, not
        // replacing them, and duplicates are kept.
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the wmSiteIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the wmSiteId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the wmSiteId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the wmTeamIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the wmTeamId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmTeamId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the wmTeamId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmTeamId(Collection<Integer> values) {
        if (values != null) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the gswAgentIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswAgentIdNSizeIs(int value) {
        setGswAgentIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the gswAgentId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswAgentId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getGswAgentId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the gswAgentId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswAgentId(Collection<Integer> values) {
        if (values != null) {
            getGswAgentId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the gswEmployeeIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswEmployeeIdNSizeIs(int value) {
        setGswEmployeeIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the gswEmployeeId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswEmployeeId(String... values) {
        // Same rules as the integer lists: a null array is skipped, entries are appended in order
        // and duplicates stay.
        if (values != null) {
            for (String value : values) {
                getGswEmployeeId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the gswEmployeeId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswEmployeeId(Collection<String> values) {
        if (values != null) {
            getGswEmployeeId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the wmContractIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the wmContractId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmContractId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the wmContractId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmContractId(Collection<Integer> values) {
        if (values != null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the wmRotatingSchIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmRotatingSchIdNSizeIs(int value) {
        setWmRotatingSchIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the wmRotatingSchId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmRotatingSchId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmRotatingSchId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the wmRotatingSchId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmRotatingSchId(Collection<Integer> values) {
        if (values != null) {
            getWmRotatingSchId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the wmAccrualRuleIdNSizeIs property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmAccrualRuleIdNSizeIs(int value) {
        setWmAccrualRuleIdNSizeIs(value);
        return this;
    }

    /**
     * adds values to the wmAccrualRuleId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmAccrualRuleId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmAccrualRuleId().add(value);
            }
        }
        return this;
    }

    /**
     * adds values to the wmAccrualRuleId property
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmAccrualRuleId(Collection<Integer> values) {
        if (values != null) {
            getWmAccrualRuleId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the wmStartDate property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    /**
     * sets the value of the wmEndDate property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    /**
     * sets the value of the enableSecondarySkills property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withEnableSecondarySkills(boolean value) {
        setEnableSecondarySkills(value);
        return this;
    }

    /**
     * sets the value of the gswFirstName property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswFirstName(String value) {
        // Null is accepted and is written out as a nil element because of the annotation on the
        // field.
        setGswFirstName(value);
        return this;
    }

    /**
     * sets the value of the gswLastName property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    /**
     * sets the value of the cfgAgentSnapshotID property.
     *
     * @return this
     *
     */
    public CfgAgentFilter withCfgAgentSnapshotID(String value) {
        setCfgAgentSnapshotID(value);
        return this;
    }

    // Replaces the list that getWmBUId would otherwise create lazily; passing null is allowed, and
    // the next getWmBUId call then starts a fresh empty list. The caller's list is stored by
    // reference, so later changes to it show up in this filter and in what is marshalled. The
    // matching wmBUIdNSizeIs count is not updated here and must be set separately if the receiver
    // relies on it.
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

    public void setGswEmployeeId(List<String> gswEmployeeId) {
        this.gswEmployeeId = gswEmployeeId;
    }

    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
        this.wmRotatingSchId = wmRotatingSchId;
    }

    public void setWmAccrualRuleId(List<Integer> wmAccrualRuleId) {
        this.wmAccrualRuleId = wmAccrualRuleId;
    }

    @Override
    public String toString() {
        // Multi-line reflective dump of every field, including the name fields and all ID lists,
        // so the output can be long when the lists are large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including each list and its NSizeIs count, so two
        // filters whose list was never read (null) and one whose list was read once (empty) are
        // not equal. Calling a list getter therefore changes equality even though no value was
        // added.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, so a lazily created empty list also
        // changes the hash; do not keep a filter in a hashed collection and then call its list
        // getters or with methods.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
