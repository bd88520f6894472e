package de.pridanex.core.service.manufacturer.vw.elsa.filter;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.DMSBBUtils;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.COMMAND;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.DATA;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.MESSAGE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.ORDERITEM;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.PACKETINFO;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.REQUEST;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.Filter;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.FilterData;

import jakarta.xml.bind.JAXBException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reorders the items of an updateorder workshop-order request so that one contiguous run of
 * ORDERITEMs is grouped by packet reference, with a packet's info item first.
 */
public class PackageWorkshopOrderUpdateOrderFilter implements Filter {

	private static final Logger LOG = LoggerFactory.getLogger(PackageWorkshopOrderUpdateOrderFilter.class);
	
	/**
	 * True only for a WorkshopOrder payload whose method is "updateorder", compared
	 * case-insensitively; a null method never matches.
	 */
	private boolean match(String payload){
		DMSBBUtils.DTD dtd = DMSBBUtils.getDTDFromPayload(payload);
		if(dtd==DMSBBUtils.DTD.WorkshopOrder){
			String method = DMSBBUtils.getMethodFromPayload(payload);
			if(method!=null){
				if("updateorder".equals(method.toLowerCase())){
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public void filter(FilterData filterData){
		try{
			if(match(filterData.getPayload())){
				
				// The cast assumes the filter data of a matching payload is always a MESSAGE;
				// anything else throws ClassCastException, which is not caught here.
				MESSAGE msg = (MESSAGE)filterData.getData();
				// Only the first element is inspected, and it must be a COMMAND; a RESULT,
				// NOTIFICATION or EXCEPTION in front is logged and skipped.
				if(msg.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION()!=null &&
				   msg.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().size()>0 &&
				   (msg.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0) instanceof COMMAND)){
					
					COMMAND cmd = (COMMAND)msg.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0);
					if(cmd.getREQUEST()!=null && cmd.getREQUEST().size()>0){
						
						// Only the first REQUEST of the command is reordered; any further requests
						// stay as they are.
						REQUEST req = cmd.getREQUEST().get(0);
						if(req.getDATA()!=null){
						
							DATA data = req.getDATA();

							List<Object> oldList = data.getORDERREFOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE();
							List<Object> finalList = new ArrayList<Object>();
							List<Object> finalListTail = new ArrayList<Object>();
							List<Object> listToSort = new ArrayList<Object>();

							//
							// Split up order items into a sorted list of order items containing packet info
							// and assign it a proper position in source list
							//
							List<Object> targetList = finalList;
							// Three phases: items before the first ORDERITEM stay in front, the
							// first unbroken ORDERITEM run is sorted, and everything from the next
							// non-item on is kept as the tail. Example: [A, I3, I1, B, I2] gives
							// head [A], sorted [I3, I1], tail [B, I2], so I2 is never moved.
							for (int i=0; i<oldList.size(); i++) {
								Object o = oldList.get(i);
								if (o instanceof ORDERITEM  &&  targetList == finalList) {
									targetList = listToSort;
								} else if (!(o instanceof ORDERITEM)  &&  targetList == listToSort) {
									targetList = finalListTail;
								}
								targetList.add(o);
							}
							
							
							// create a comparator that places order items with packet info at top and sorts them by packet id
							Comparator<Object> sorter = new Comparator<Object>() {

								@Override
								public int compare(Object obj1, Object obj2) {
									
									// Safe casts, since listToSort only ever receives ORDERITEMs.
									ORDERITEM o1 = (ORDERITEM)obj1;
									ORDERITEM o2 = (ORDERITEM)obj2;

									
									//
									// Compare order items by packet id
									//
									String packetRefO1 = o1.getPACKETREF();
									String packetRefO2 = o2.getPACKETREF();
									
									// Items without a packet reference sort after all items with
									// one.
									if (packetRefO1==null && packetRefO2==null) {
										return 0;
									} else if (packetRefO1==null) {
										return 1; // null goes back
									} else if (packetRefO2==null) {
										return -1; // null goes back
									}
									
									if (!packetRefO1.equals(packetRefO2)) {
										// Plain String.compareTo, so "B" sorts before "a" and "10"
										// before "9".
										return packetRefO1.compareTo(packetRefO2); // case sensitive sort of ref works...
									}
									
									
									//
									// Assign packet info items top priority
									//
									
									List<Object> tmp = o1.getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO();
									// Within one packet the item whose first child is a PACKETINFO
									// comes first. Two such items in the same packet both return
									// -1, which breaks the comparator contract; the sort may then
									// throw or order them arbitrarily.
									if (tmp!=null  &&  tmp.size()>0  &&  tmp.get(0) instanceof PACKETINFO) {
										// obj1 has packet info, this is first
										return -1;
									}

									tmp = o2.getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO();
									if (tmp!=null  &&  tmp.size()>0  &&  tmp.get(0) instanceof PACKETINFO) {
										// obj2 has packet info, this is first
										return 1;
									}
									
									// Equal items keep their input order because Collections.sort
									// is stable.
									return 0;
								}
								
							};
							
							Collections.sort(listToSort, sorter);
							
							// Now put everything together, start with "unsorted" items, continue with sorted order items 
							finalList.addAll(listToSort);
							finalList.addAll(finalListTail);
							
					        // and finally assign it to original list
							oldList.clear();
					        // The original list is refilled in place rather than replaced, so the
					        // DATA object owning it sees the new order.
					        oldList.addAll(finalList);
						} else {
							// This warning and the two below fire only for matching payloads whose
							// structure differs from the expected shape.
							LOG.warn("Kann Datenstrom nicht filtern. XML-Payload entspricht nicht dem erwarteten Aufbau");
						}
					} else {
						LOG.warn("Kann Datenstrom nicht filtern. XML-Payload entspricht nicht dem erwarteten Aufbau");
					}
				} else {
					LOG.warn("Kann Datenstrom nicht filtern. XML-Payload entspricht nicht dem erwarteten Aufbau");
				}
			}
		} catch(JAXBException e ){
			LoggerUtils.error(LOG, e, "Fehler beim Filtern: {0}", e.getLocalizedMessage());
		}
	}
}
