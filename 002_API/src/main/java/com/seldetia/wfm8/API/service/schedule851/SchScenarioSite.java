package com.seldetia.wfm8.API.service.schedule851;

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
 * Java class for SchScenarioSite complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioSite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schAgents" type="SchScenarioAgent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSite", propOrder = {"wmSiteId", "schActivitiesNSizeIs", "schActivities",
		"schAgentsNSizeIs", "schAgents"})
public class SchScenarioSite implements Serializable {

	// Pinned serialization version, so changing it breaks reading earlier streams.
	private final static long serialVersionUID = -1L;
	protected int wmSiteId;
	// This count is independent of schActivities, and nothing here keeps it equal to the list's
	// size. Set it whenever the list is filled, for example to 4 after adding four activity ids.
	protected int schActivitiesNSizeIs;
	// Tells JAXB that the element type is Integer, so each list entry is written as its own xs:int
	// element.
	@XmlElement(type = Integer.class)
	protected List<Integer> schActivities;
	// Independent count for schAgents, with the same rule: it is not updated when agents are
	// added.
	protected int schAgentsNSizeIs;
	protected List<SchScenarioAgent> schAgents;

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * Gets the value of the schActivitiesNSizeIs property.
	 * 
	 */
	public int getSchActivitiesNSizeIs() {
		return schActivitiesNSizeIs;
	}

	/**
	 * Sets the value of the schActivitiesNSizeIs property.
	 * 
	 */
	public void setSchActivitiesNSizeIs(int value) {
		this.schActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the schActivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getSchActivities() {
		// Lazily created so the result is never null. Because of reflection-based equals, this
		// call can change equality with an otherwise identical object.
		if (schActivities == null) {
			schActivities = new ArrayList<Integer>();
		}
		return this.schActivities;
	}

	/**
	 * Gets the value of the schAgentsNSizeIs property.
	 * 
	 */
	public int getSchAgentsNSizeIs() {
		return schAgentsNSizeIs;
	}

	/**
	 * Sets the value of the schAgentsNSizeIs property.
	 * 
	 */
	public void setSchAgentsNSizeIs(int value) {
		this.schAgentsNSizeIs = value;
	}

	/**
	 * Gets the value of the schAgents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchAgents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchScenarioAgent }
	 * 
	 * 
	 */
	public List<SchScenarioAgent> getSchAgents() {
		// Same lazy creation as the activities list. It returns the live list, so edits to it
		// change this object.
		if (schAgents == null) {
			schAgents = new ArrayList<SchScenarioAgent>();
		}
		return this.schAgents;
	}

	public SchScenarioSite withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public SchScenarioSite withSchActivitiesNSizeIs(int value) {
		setSchActivitiesNSizeIs(value);
		return this;
	}

	// A null array is skipped. Null Integer entries are added unchanged, and values are appended
	// after any existing ids.
	public SchScenarioSite withSchActivities(Integer... values) {
		if (values != null) {
			for (Integer value: values) {
				getSchActivities().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped. Otherwise its elements are appended, and duplicates are kept.
	public SchScenarioSite withSchActivities(Collection<Integer> values) {
		if (values != null) {
			getSchActivities().addAll(values);
		}
		return this;
	}

	public SchScenarioSite withSchAgentsNSizeIs(int value) {
		setSchAgentsNSizeIs(value);
		return this;
	}

	public SchScenarioSite withSchAgents(SchScenarioAgent... values) {
		if (values != null) {
			for (SchScenarioAgent value: values) {
				getSchAgents().add(value);
			}
		}
		return this;
	}

	public SchScenarioSite withSchAgents(Collection<SchScenarioAgent> values) {
		if (values != null) {
			getSchAgents().addAll(values);
		}
		return this;
	}

	// Stores the given reference without copying. A null value is replaced by an empty list on the
	// next getSchActivities call.
	public void setSchActivities(List<Integer> schActivities) {
		this.schActivities = schActivities;
	}

	// Stores the given reference without copying. A null value is replaced by an empty list on the
	// next getSchAgents call.
	public void setSchAgents(List<SchScenarioAgent> schAgents) {
		this.schAgents = schAgents;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection comparison of the id, both counts and both lists element by element.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
