package com.seldetia.wfm8.API.service.config810;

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
 * CfgActivity
 * 
 * <p>
 * Class represents activity object for different IS&nbsp;functions.
 * 
 * <pre>
 * &lt;complexType name="CfgActivity"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="wmActivityId" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmMaxSimultUsers" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmMinStaffing" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmMinStaffingType" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmOpenHours" type="CfgActivityHours" maxOccurs="unbounded"/&gt;
 *       &lt;element name="wmActivitySkillsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmActivitySkills" type="CfgActivitySkill" maxOccurs="unbounded"/&gt;
 *       &lt;element name="wmDAConfigNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="wmDAConfig" type="CfgDAConfig" maxOccurs="unbounded"/&gt;
 *       &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 * wmActivityId: ID of the activity object.<br />
 * wmSiteId: ID of site that owns activity.<br />
 * wmVirtualActivityId: ID of the virtual activity.<br />
 * wmActivitySetId: ID of the activity set.<br />
 * wmName: The name of the activity.<br />
 * wmShortName: The short display name of the activity.<br />
 * wmType: The type of activity.<br />
 * wmMaxSimultUsers: The maximal number of agents that can perform this activity
 * at the same time.<br />
 * wmMinStaffing: Minimal staffing of the activity.<br />
 * wmMinStaffingType: Minimal staffing type for activity.<br />
 * wmOpenHours: Open hours of activity.<br />
 * wmActivitySkillsNSizeIs: Shows how the list of activity skills is sent.<br />
 * wmActivitySkills: Queue skill settings of the activity.<br />
 * wmDAConfigNSizeIs: Shows how the list of preseted allocations
 * for activity is sent.<br />
 * wmDAConfig: Preseted allocations of the activity.<br />
 * timestamp: Timestamp of last made changes.
 * </p>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivity", propOrder = { "wmActivityId", "wmSiteId",
        "wmVirtualActivityId", "wmActivitySetId", "wmName", "wmShortName",
        "wmType", "wmMaxSimultUsers", "wmMinStaffing", "wmMinStaffingType",
        "wmOpenHours", "wmActivitySkillsNSizeIs", "wmActivitySkills",
        "wmDAConfigNSizeIs", "wmDAConfig", "timestamp" })
public class CfgActivity implements Serializable {
    // The same constant is declared in CfgActivityDetails and CfgActivityFilter, so a serialized
    // form written by one build is accepted by another only while the field layout also matches.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB binds these fields directly and the getters and setters are
    // bypassed, so logic added to an accessor does not run while marshalling or unmarshalling.
    protected int wmActivityId;
    protected int wmSiteId;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // Required and nillable, so a null name is written as an explicit nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmType;
    protected int wmMaxSimultUsers;
    protected int wmMinStaffing;
    protected int wmMinStaffingType;
    // Marked required, yet a null list is still possible until the getter or setter touches it,
    // and equals and hashCode compare that null rather than an empty list.
    @XmlElement(required = true)
    protected List<CfgActivityHours> wmOpenHours;
    // This count is stored apart from wmActivitySkills, and nothing here keeps the two in step, so
    // whoever fills the list also sets the count.
    protected int wmActivitySkillsNSizeIs;
    protected List<CfgActivitySkill> wmActivitySkills;
    // The same rule applies as for the skills count: this value is independent of the size of
    // wmDAConfig.
    protected int wmDAConfigNSizeIs;
    protected List<CfgDAConfig> wmDAConfig;
    protected long timestamp;

    /**
     * Get the value of the wmActivityId property.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Set the value of the wmActivityId property.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    /**
     * Get the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Set the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Get the value of the wmVirtualActivityId property.
     * 
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Set the value of the wmVirtualActivityId property.
     * 
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Get the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Set the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Get the value of the wmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Set the value of the wmName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Get the value of the wmShortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Set the value of the wmShortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Get the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Set the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Get the value of the wmMaxSimultUsers property.
     * 
     */
    public int getWmMaxSimultUsers() {
        return wmMaxSimultUsers;
    }

    /**
     * Set the value of the wmMaxSimultUsers property.
     * 
     */
    public void setWmMaxSimultUsers(int value) {
        this.wmMaxSimultUsers = value;
    }

    /**
     * Get the value of the wmMinStaffing property.
     * 
     */
    public int getWmMinStaffing() {
        return wmMinStaffing;
    }

    /**
     * Set the value of the wmMinStaffing property.
     * 
     */
    public void setWmMinStaffing(int value) {
        this.wmMinStaffing = value;
    }

    /**
     * Get the value of the wmMinStaffingType property.
     * 
     */
    public int getWmMinStaffingType() {
        return wmMinStaffingType;
    }

    /**
     * Set the value of the wmMinStaffingType property.
     * 
     */
    public void setWmMinStaffingType(int value) {
        this.wmMinStaffingType = value;
    }

    /**
     * Get the value of the wmOpenHours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmOpenHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivityHours }
     * 
     * 
     * @return Returns the value of the wmOpenHours property, not <tt>null</tt>
     *         .
     */
    public List<CfgActivityHours> getWmOpenHours() {
        // Lazy creation means the getter never returns null, but calling it changes the object, so
        // an instance compares unequal to its earlier self once a null list becomes empty.
        if (wmOpenHours == null) {
            wmOpenHours = new ArrayList<CfgActivityHours>();
        }
        // The live list is returned with no copy, so changes made by the caller land directly in
        // this object.
        return this.wmOpenHours;
    }

    /**
     * Get the value of the wmActivitySkillsNSizeIs property.
     * 
     */
    public int getWmActivitySkillsNSizeIs() {
        return wmActivitySkillsNSizeIs;
    }

    /**
     * Set the value of the wmActivitySkillsNSizeIs property.
     * 
     */
    public void setWmActivitySkillsNSizeIs(int value) {
        this.wmActivitySkillsNSizeIs = value;
    }

    /**
     * Get the value of the wmActivitySkills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmActivitySkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivitySkill }
     * 
     * 
     * @return Returns the value of the wmActivitySkills property, not
     *         <tt>null</tt>.
     */
    public List<CfgActivitySkill> getWmActivitySkills() {
        // The list is created on first access, and from then on reflection-based equals treats it
        // as an empty list rather than as null.
        if (wmActivitySkills == null) {
            wmActivitySkills = new ArrayList<CfgActivitySkill>();
        }
        return this.wmActivitySkills;
    }

    /**
     * Get the value of the wmDAConfigNSizeIs property.
     * 
     */
    public int getWmDAConfigNSizeIs() {
        return wmDAConfigNSizeIs;
    }

    /**
     * Set the value of the wmDAConfigNSizeIs property.
     * 
     */
    public void setWmDAConfigNSizeIs(int value) {
        this.wmDAConfigNSizeIs = value;
    }

    /**
     * Get the value of the wmDAConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmDAConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgDAConfig }
     * 
     * 
     * @return Returns the value of the wmDAConfig property, not <tt>null</tt>.
     */
    public List<CfgDAConfig> getWmDAConfig() {
        // The list is created on first access, so reading it changes the state that equals and
        // hashCode see.
        if (wmDAConfig == null) {
            wmDAConfig = new ArrayList<CfgDAConfig>();
        }
        return this.wmDAConfig;
    }

    /**
     * Get the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Set the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgActivity withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgActivity withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgActivity withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    public CfgActivity withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivity withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivity withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivity withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgActivity withWmMaxSimultUsers(int value) {
        setWmMaxSimultUsers(value);
        return this;
    }

    public CfgActivity withWmMinStaffing(int value) {
        setWmMinStaffing(value);
        return this;
    }

    public CfgActivity withWmMinStaffingType(int value) {
        setWmMinStaffingType(value);
        return this;
    }

    /**
     * Adds new {@link CfgActivityHours} items to {@link #wmOpenHours} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivity withWmOpenHours(CfgActivityHours... values) {
        // A null array is ignored, but null elements inside the array are added as they are;
        // duplicates are kept and items are appended after any already present.
        if (null != values) {
            for (CfgActivityHours value : values) {
                getWmOpenHours().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link CfgActivityHours} items to {@link #wmOpenHours} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivity withWmOpenHours(Collection<CfgActivityHours> values) {
        // A null collection is ignored, and a non-null one is appended in its iteration order
        // without clearing the existing items.
        if (null != values) {
            getWmOpenHours().addAll(values);
        }
        return this;
    }

    public CfgActivity withWmActivitySkillsNSizeIs(int value) {
        setWmActivitySkillsNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link CfgActivitySkill} items to {@link #wmActivitySkills} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivity withWmActivitySkills(CfgActivitySkill... values) {
        // A null array is skipped, while null elements and duplicates go into the list unchanged.
        if (null != values) {
            for (CfgActivitySkill value : values) {
                getWmActivitySkills().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link CfgActivitySkill} items to {@link #wmActivitySkills} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivity withWmActivitySkills(Collection<CfgActivitySkill> values) {
        // A null collection is skipped, and existing skills are kept with the new ones appended
        // after them.
        if (null != values) {
            getWmActivitySkills().addAll(values);
        }
        return this;
    }

    public CfgActivity withWmDAConfigNSizeIs(int value) {
        setWmDAConfigNSizeIs(value);
        return this;
    }

    /**
     * Adds new {@link CfgDAConfig} items to {@link #wmDAConfig} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivity withWmDAConfig(CfgDAConfig... values) {
        // A null array is skipped, and the items are appended one at a time to the lazily created
        // list.
        if (null != values) {
            for (CfgDAConfig value : values) {
                getWmDAConfig().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a collection of {@link CfgDAConfig} items to {@link #wmDAConfig} collection.
     * 
     * @param values
     *            items to be added.
     * @return current instance.
     */
    public CfgActivity withWmDAConfig(Collection<CfgDAConfig> values) {
        // A null collection is skipped; this appends to the existing items and does not replace
        // them.
        if (null != values) {
            getWmDAConfig().addAll(values);
        }
        return this;
    }

    public CfgActivity withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The list passed in is stored by reference without a copy, and null is accepted, which resets
    // the list to the state the getter creates lazily.
    public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
        this.wmOpenHours = wmOpenHours;
    }

    // The caller's list is stored by reference, so later changes to it by the caller show through
    // this object.
    public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
        this.wmActivitySkills = wmActivitySkills;
    }

    // The reference is stored as given, and a null makes the next getWmDAConfig call create a
    // fresh empty list.
    public void setWmDAConfig(List<CfgDAConfig> wmDAConfig) {
        this.wmDAConfig = wmDAConfig;
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link ToStringBuilder#reflectionToString(Object, ToStringStyle)}.
     */
    @Override
    public String toString() {
        // Reflection prints every field, including the lists in full, so the output grows with the
        // size of the lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link EqualsBuilder#reflectionEquals(Object, Object)}.
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection compares every non-static, non-transient field, so a list that is still null
        // and one that is empty make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link HashCodeBuilder#reflectionHashCode(Object)}.
     */
    @Override
    public int hashCode() {
        // This reflects over the same fields as equals, so the two stay consistent; mutating a
        // list changes the hash of an object already held in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
