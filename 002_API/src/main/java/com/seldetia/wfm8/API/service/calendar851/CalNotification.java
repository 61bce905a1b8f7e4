package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgAgentShort;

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
 * <p>
 * Java class for CalNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="changesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="changes" type="CalAuditItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="itemsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="items" type="CalItemInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cfgAgentInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cfgAgentInfo" type="CfgAgentShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalNotification", propOrder = { "timestamp", "changesNSizeIs",
		"changes", "itemsNSizeIs", "items", "cfgAgentInfoNSizeIs",
		"cfgAgentInfo" })
public class CalNotification implements Serializable {

	// All classes in this package share this serialVersionUID, so a changed field layout is not
	// detected on deserialization.
	private final static long serialVersionUID = -1L;
	protected long timestamp;
	// Nothing ties this count to the size of changes; the caller sets it alongside the list.
	protected int changesNSizeIs;
	protected List<CalAuditItem> changes;
	// Nothing ties this count to the size of items; it must be set separately.
	protected int itemsNSizeIs;
	protected List<CalItemInformation> items;
	// Nothing ties this count to the size of cfgAgentInfo; it must be set separately.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChanges().add(newItem);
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
		// Creating the list lazily means getChanges never returns null, even after
		// setChanges(null).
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItems().add(newItem);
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCfgAgentInfo().add(newItem);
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

	// A null array is skipped; elements are appended, so repeated calls accumulate.
	public CalNotification withChanges(CalAuditItem... values) {
		if (values!= null) {
			for (CalAuditItem value: values) {
				getChanges().add(value);
			}
		}
		return this;
	}

	// Appends into the current list, which may be one a caller handed to setChanges.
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

	// Appends into the current list, which may be one a caller handed to setItems.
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

	// Appends into the current list, which may be one a caller handed to setCfgAgentInfo.
	public CalNotification withCfgAgentInfo(Collection<CfgAgentShort> values) {
		if (values!= null) {
			getCfgAgentInfo().addAll(values);
		}
		return this;
	}

	// Keeps the caller's list by reference; null is allowed and becomes a fresh empty list on the
	// next getChanges.
	public void setChanges(List<CalAuditItem> changes) {
		this.changes = changes;
	}

	public void setItems(List<CalItemInformation> items) {
		this.items = items;
	}

	public void setCfgAgentInfo(List<CfgAgentShort> cfgAgentInfo) {
		this.cfgAgentInfo = cfgAgentInfo;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every field, so a null list and an empty one created by a getter are
		// not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so changing any list after hashing breaks hash-based
		// lookups.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
