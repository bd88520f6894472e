/*
 * Callback contract for update runs: one call when a run starts and one when it ends, each with an
 * UpdateEvent.
 */
package de.pridanex.core.update;

public interface UpdateListener
{
   
   public void updateProcessStared( UpdateEvent updateEvent );
   public void updateProcessFinished( UpdateEvent updateEvent );
   
   
   
   /**
    * Mutable value holder recording whether the run was automatic and whether it succeeded, both
    * set in the constructor and changeable through setters.
    */
   public static class UpdateEvent
   {
      private boolean autoupdate;
      private boolean success;
      
      
      
      public UpdateEvent( boolean autoupdate, boolean success )
      {
         this.autoupdate = autoupdate;
         this.success = success;
      }



      public boolean isAutoupdate()
      {
         return autoupdate;
      }



      public void setAutoupdate( boolean autoupdate )
      {
         this.autoupdate = autoupdate;
      }



      public boolean isSuccess()
      {
         return success;
      }



      public void setSuccess( boolean success )
      {
         this.success = success;
      }
      
      
      
   }
   
}
