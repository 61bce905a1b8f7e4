package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentHolder;
import com.seldetia.wfm8.API.service.config851.CfgMeetingShort;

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
 * Each list sits next to its own NSizeIs count, and the counts are never computed from the lists.
 * Whoever builds the holder must set every count to match its list, for example 3 SchAgentDay
 * entries means schAgentDayNSizeIs is 3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayHolder", propOrder = {
    "schAgentDayNSizeIs",
    "schAgentDay",
    "schAgentDayShortNSizeIs",
    "schAgentDayShort",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "schAgentTotalsNSizeIs",
    "schAgentTotals",
    "cfgAgentInfo",
    "meetingInfoNSizeIs",
    "meetingInfo",
    "schAgentDayCount",
    "timestamp"
})
public class SchAgentDayHolder implements Serializable {

    // A fixed version tag, shared with the sibling classes in this package.
    private final static long serialVersionUID = -1L;
    protected int schAgentDayNSizeIs;
    protected List<SchAgentDay> schAgentDay;
    protected int schAgentDayShortNSizeIs;
    protected List<SchAgentDayShort> schAgentDayShort;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected int schAgentTotalsNSizeIs;
    protected List<SchAgentTotals> schAgentTotals;
    // Required in the schema, yet nothing here enforces it. Leaving it null produces output that
    // breaks the schema rule when marshalled.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    protected int meetingInfoNSizeIs;
    protected List<CfgMeetingShort> meetingInfo;
    // This count is separate from schAgentDayNSizeIs and from the size of the schAgentDay list.
    // Nothing here ties the three values together.
    protected int schAgentDayCount;
    protected long timestamp;

    /**
     * Gets the value of the schAgentDayNSizeIs property.
     * 
     */
    public int getSchAgentDayNSizeIs() {
        return schAgentDayNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayNSizeIs property.
     * 
     */
    public void setSchAgentDayNSizeIs(int value) {
        this.schAgentDayNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     *
     *
     */
    public List<SchAgentDay> getSchAgentDay() {
        // Created lazily, so the getter never returns null. Code that adds through the getter
        // edits this object's own list.
        if (schAgentDay == null) {
            schAgentDay = new ArrayList<SchAgentDay>();
        }
        return this.schAgentDay;
    }

    /**
     * Gets the value of the schAgentDayShortNSizeIs property.
     * 
     */
    public int getSchAgentDayShortNSizeIs() {
        return schAgentDayShortNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayShortNSizeIs property.
     * 
     */
    public void setSchAgentDayShortNSizeIs(int value) {
        this.schAgentDayShortNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDayShort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDayShort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     *
     *
     */
    public List<SchAgentDayShort> getSchAgentDayShort() {
        // Same lazy rule as the other lists. A list that was never touched marshals as zero
        // elements.
        if (schAgentDayShort == null) {
            schAgentDayShort = new ArrayList<SchAgentDayShort>();
        }
        return this.schAgentDayShort;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     * 
     */
    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
     * 
     */
    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schStateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     *
     *
     */
    public List<SchStateInfo> getSchStateInfo() {
        // Lazily creates an empty list, so callers can add without a null check.
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the schAgentTotalsNSizeIs property.
     * 
     */
    public int getSchAgentTotalsNSizeIs() {
        return schAgentTotalsNSizeIs;
    }

    /**
     * Sets the value of the schAgentTotalsNSizeIs property.
     * 
     */
    public void setSchAgentTotalsNSizeIs(int value) {
        this.schAgentTotalsNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentTotals().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentTotals }
     *
     *
     */
    public List<SchAgentTotals> getSchAgentTotals() {
        // Lazily creates an empty list. The list holds the live state, not a copy.
        if (schAgentTotals == null) {
            schAgentTotals = new ArrayList<SchAgentTotals>();
        }
        return this.schAgentTotals;
    }

    /**
     * Gets the value of the cfgAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentHolder }
     *     
     */
    public CfgAgentHolder getCfgAgentInfo() {
        return cfgAgentInfo;
    }

    /**
     * Sets the value of the cfgAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentHolder }
     *     
     */
    public void setCfgAgentInfo(CfgAgentHolder value) {
        this.cfgAgentInfo = value;
    }

    /**
     * Gets the value of the meetingInfoNSizeIs property.
     * 
     */
    public int getMeetingInfoNSizeIs() {
        return meetingInfoNSizeIs;
    }

    /**
     * Sets the value of the meetingInfoNSizeIs property.
     * 
     */
    public void setMeetingInfoNSizeIs(int value) {
        this.meetingInfoNSizeIs = value;
    }

    /**
     * Gets the value of the meetingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeetingInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeetingShort }
     *
     *
     */
    public List<CfgMeetingShort> getMeetingInfo() {
        // Lazily creates an empty list of CfgMeetingShort items.
        if (meetingInfo == null) {
            meetingInfo = new ArrayList<CfgMeetingShort>();
        }
        return this.meetingInfo;
    }

    /**
     * Gets the value of the schAgentDayCount property.
     * 
     */
    public int getSchAgentDayCount() {
        return schAgentDayCount;
    }

    /**
     * Sets the value of the schAgentDayCount property.
     * 
     */
    public void setSchAgentDayCount(int value) {
        this.schAgentDayCount = value;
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

    public SchAgentDayHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // Appends to the list and does not replace it. A null array is ignored and the matching
    // NSizeIs count is left unchanged.
    public SchAgentDayHolder withSchAgentDay(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the live list. A null collection does nothing, and
    // the count field still has to be updated separately.
    public SchAgentDayHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values!= null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    // Appends, and the same rules apply as for withSchAgentDay.
    public SchAgentDayHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values!= null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values!= null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    // Appends state entries. schStateInfoNSizeIs is not touched.
    public SchAgentDayHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentTotalsNSizeIs(int value) {
        setSchAgentTotalsNSizeIs(value);
        return this;
    }

    // Appends totals entries. schAgentTotalsNSizeIs is not touched.
    public SchAgentDayHolder withSchAgentTotals(SchAgentTotals... values) {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getSchAgentTotals().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentTotals(Collection<SchAgentTotals> values) {
        if (values!= null) {
            getSchAgentTotals().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withCfgAgentInfo(CfgAgentHolder value) {
        setCfgAgentInfo(value);
        return this;
    }

    public SchAgentDayHolder withMeetingInfoNSizeIs(int value) {
        setMeetingInfoNSizeIs(value);
        return this;
    }

    // Appends meetings. meetingInfoNSizeIs is not touched.
    public SchAgentDayHolder withMeetingInfo(CfgMeetingShort... values) {
        if (values!= null) {
            for (CfgMeetingShort value: values) {
                getMeetingInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withMeetingInfo(Collection<CfgMeetingShort> values) {
        if (values!= null) {
            getMeetingInfo().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentDayCount(int value) {
        setSchAgentDayCount(value);
        return this;
    }

    public SchAgentDayHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The list setters keep the caller's reference. Passing null makes the next getter call create
    // a new empty list.
    public void setSchAgentDay(List<SchAgentDay> schAgentDay) {
        this.schAgentDay = schAgentDay;
    }

    public void setSchAgentDayShort(List<SchAgentDayShort> schAgentDayShort) {
        this.schAgentDayShort = schAgentDayShort;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    public void setSchAgentTotals(List<SchAgentTotals> schAgentTotals) {
        this.schAgentTotals = schAgentTotals;
    }

    public void setMeetingInfo(List<CfgMeetingShort> meetingInfo) {
        this.meetingInfo = meetingInfo;
    }

    @Override
    public String toString() {
        // The multi-line reflective output walks into nested lists and the agent holder, which can
        // make it large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares every field, including the timestamp and the count fields.
        // Two holders with equal content but different timestamps are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals. It recomputes the hash over all the nested lists on every call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
