package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgAgentHolder;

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
 * <p>Java class for SchAgentDayHolder complex type.
 * 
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
    "schAgentDayCount",
    "timestamp"
})
public class SchAgentDayHolder
    implements Serializable
{

    // All four classes share the serialVersionUID -1, so Java serialization accepts a stream from
    // any build of the class, even one whose fields differ, and it never rejects one as
    // incompatible.
    private final static long serialVersionUID = -1L;
    // The NSizeIs count travels as its own element and is never synced with the schAgentDay list,
    // so adding to the list leaves it unchanged and a caller wanting them to agree must set both.
    protected int schAgentDayNSizeIs;
    // The list stays null until the getter or a with method first touches it, so code reading this
    // field directly has to handle null, while code going through the getter always gets a list.
    protected List<SchAgentDay> schAgentDay;
    protected int schAgentDayShortNSizeIs;
    protected List<SchAgentDayShort> schAgentDayShort;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected int schAgentTotalsNSizeIs;
    protected List<SchAgentTotals> schAgentTotals;
    // The element is marked required in the schema, but the setter still accepts null; nothing
    // here enforces the rule before marshalling.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    // This count is stored apart from every list and never derived from one, so it can disagree
    // with schAgentDay.size().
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getSchAgentDay() {
        // The list is created lazily here, so calling the getter on an empty holder changes its
        // state from null to an empty list, which reflectionEquals then counts as a difference.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDayShort().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     * 
     * 
     */
    public List<SchAgentDayShort> getSchAgentDayShort() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     * 
     * 
     */
    public List<SchStateInfo> getSchStateInfo() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAgentTotals }
     * 
     * 
     */
    public List<SchAgentTotals> getSchAgentTotals() {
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

    // A null varargs array is ignored, but a null element inside the array is added to the list as
    // is, and the list keeps duplicates.
    public SchAgentDayHolder withSchAgentDay(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // This appends to whatever list is already held and does not replace it; to replace the
    // contents, use setSchAgentDay.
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

    public SchAgentDayHolder withSchAgentDayCount(int value) {
        setSchAgentDayCount(value);
        return this;
    }

    public SchAgentDayHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Here the caller's list reference is stored, not a copy, so later changes made through either
    // reference show up in both, and passing null puts the field back to its lazy, uncreated
    // state.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares every field, the counts and timestamp among them, so two holders
    // with the same lists but different counts are not equal. A null list and an empty one also
    // compare as unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over fields that can change, so changing a holder while it
    // sits in a hash-based set or map as a key makes it impossible to find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
