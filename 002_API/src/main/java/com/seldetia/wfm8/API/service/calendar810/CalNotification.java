package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgAgentShort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="changesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="changes" type="CalAuditItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="CalItemInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cfgAgentInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgAgentInfo" type="CfgAgentShort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalNotification", propOrder = {
    "timestamp",
    "changesNSizeIs",
    "changes",
    "itemsNSizeIs",
    "items",
    "cfgAgentInfoNSizeIs",
    "cfgAgentInfo"
})
public class CalNotification implements Serializable {

	// All three lists in this notification have matching count fields; none of them is derived
	// from its list, so both must be kept in step by whoever fills this object.
	private static final long serialVersionUID = -1L;

	// timestamp is the only long in these types; it passes through unchanged and no unit is
	// applied here.
	protected long timestamp;
    // changesNSizeIs is not tied to changes; for example, adding two items with withChanges leaves
    // it at whatever value was set before, such as 0.
    protected int changesNSizeIs;
    protected List<CalAuditItem> changes;
    protected int itemsNSizeIs;
    protected List<CalItemInformation> items;
    protected int cfgAgentInfoNSizeIs;
    protected List<CfgAgentShort> cfgAgentInfo;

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

    /**
     * Gets the value of the changesNSizeIs property.
     * 
     */
    public int getChangesNSizeIs() {
        return changesNSizeIs;
    }

    /**
     * Sets the value of the changesNSizeIs property.
     * 
     */
    public void setChangesNSizeIs(int value) {
        this.changesNSizeIs = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAuditItem }
     * 
     * 
     */
    public List<CalAuditItem> getChanges() {
        // The list is created on first access, so getChanges never returns null, even on an object
        // unmarshalled without any changes elements.
        if (changes == null) {
            changes = new ArrayList<CalAuditItem>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the itemsNSizeIs property.
     * 
     */
    public int getItemsNSizeIs() {
        return itemsNSizeIs;
    }

    /**
     * Sets the value of the itemsNSizeIs property.
     * 
     */
    public void setItemsNSizeIs(int value) {
        this.itemsNSizeIs = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemInformation }
     * 
     * 
     */
    public List<CalItemInformation> getItems() {
        if (items == null) {
            items = new ArrayList<CalItemInformation>();
        }
        return this.items;
    }

    /**
     * Gets the value of the cfgAgentInfoNSizeIs property.
     * 
     */
    public int getCfgAgentInfoNSizeIs() {
        return cfgAgentInfoNSizeIs;
    }

    /**
     * Sets the value of the cfgAgentInfoNSizeIs property.
     * 
     */
    public void setCfgAgentInfoNSizeIs(int value) {
        this.cfgAgentInfoNSizeIs = value;
    }

    /**
     * Gets the value of the cfgAgentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgAgentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     * 
     * 
     */
    public List<CfgAgentShort> getCfgAgentInfo() {
        if (cfgAgentInfo == null) {
            cfgAgentInfo = new ArrayList<CfgAgentShort>();
        }
        return this.cfgAgentInfo;
    }

    public CalNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public CalNotification withChangesNSizeIs(int value) {
        setChangesNSizeIs(value);
        return this;
    }

    // Appends to the current list; repeated calls accumulate rather than replace. Only a null
    // array is skipped.
    public CalNotification withChanges(CalAuditItem... values) {
        if (values!= null) {
            for (CalAuditItem value: values) {
                getChanges().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise addAll appends in the collection's iteration order.
    public CalNotification withChanges(Collection<CalAuditItem> values) {
        if (values!= null) {
            getChanges().addAll(values);
        }
        return this;
    }

    public CalNotification withItemsNSizeIs(int value) {
        setItemsNSizeIs(value);
        return this;
    }

    public CalNotification withItems(CalItemInformation... values) {
        if (values!= null) {
            for (CalItemInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    public CalNotification withItems(Collection<CalItemInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public CalNotification withCfgAgentInfoNSizeIs(int value) {
        setCfgAgentInfoNSizeIs(value);
        return this;
    }

    public CalNotification withCfgAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getCfgAgentInfo().add(value);
            }
        }
        return this;
    }

    public CalNotification withCfgAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getCfgAgentInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the changes property.
     * 
     */
    public void setChanges(List<CalAuditItem> value) {
        // These setters store the caller's list by reference; sharing one list between two
        // notifications makes edits through either visible in both.
        this.changes = value;
    }

    /**
     * Sets the value of the items property.
     * 
     */
    public void setItems(List<CalItemInformation> value) {
        this.items = value;
    }

    /**
     * Sets the value of the cfgAgentInfo property.
     * 
     */
    public void setCfgAgentInfo(List<CfgAgentShort> value) {
        this.cfgAgentInfo = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because comparison is reflective, two notifications are equal only if counts, timestamp and
    // all three lists match element by element.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
